/*
 * Zero-argument action with two modes, chosen by the constructor used. The coroutine constructor
 * sets kind 0, which launches a PrefWriteJob with the DataStore, key and index. The ObjectRef
 * constructor sets kind 1, which flips one flag in a boxed Boolean array and recomputes which
 * positions are set. It then pushes the result to a MutableState and a TaskEditor.
 */
package app.revisions;

import app.compose.ArrayHelpers;
import androidx.datastore.core.DataStore;
import app.task.TaskEditor;
import concurrent.ScopeLauncher;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class SelectionToggleAction extends Lambda implements Y2.a {
    public final int $index;
    public final Object $selectedItems;
    public final Object $selectedSummary;
    /**
     * Holds the DataStore for kind 0 and the has-selection MutableState for kind 1.
     */
    public final Object $state;
    public final int kind;

    public SelectionToggleAction(kotlin.jvm.internal.Ref.ObjectRef flagsBox, int index, MutableState hasSelection, TaskEditor taskEditor) {
        super(0);
        this.kind = 1;
        this.$selectedItems = flagsBox;
        this.$index = index;
        this.$state = hasSelection;
        this.$selectedSummary = taskEditor;
    }

    public SelectionToggleAction(kotlinx.coroutines.CoroutineScope scope, DataStore holder, Preferences.Key prefKey, int index) {
        super(0);
        this.kind = 0;
        this.$selectedItems = scope;
        this.$state = holder;
        this.$selectedSummary = prefKey;
        this.$index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                PrefWriteJob writeJob = new PrefWriteJob((DataStore) this.$state, (Preferences.Key) this.$selectedSummary, this.$index, null);
                ScopeLauncher.launch((kotlinx.coroutines.CoroutineScope) this.$selectedItems, null, 0, writeJob, 3);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                kotlin.jvm.internal.Ref.ObjectRef flagsBox = (kotlin.jvm.internal.Ref.ObjectRef) this.$selectedItems;
                Boolean[] flags = (Boolean[]) flagsBox.element;
                int index = this.$index;
                // Flips the flag in place in the shared array. An index outside the array throws
                // before any state is updated.
                flags[index] = !flags[index];
                // Collect the positions of all set flags and their "J<n>" labels
                Object[] indices = new Integer[0];
                Object[] labels = new String[0];
                int position = 0;
                // Positions are zero-based. For example, flags false, true, false, true give
                // indices 1 and 3 and labels J1 and J3.
                for (Object flag : (Object[]) flagsBox.element) {
                    int nextPosition = position + 1;
                    if (((Boolean) flag).booleanValue()) {
                        indices = ArrayHelpers.appended(indices, position);
                        labels = ArrayHelpers.appended(labels, "J" + position);
                    }
                    position = nextPosition;
                }
                ((MutableState) this.$state).setValue(Boolean.valueOf(!(indices.length == 0)));
                String joinedIndices = ArrayHelpers.joined(indices, "/", 62);
                String joinedLabels = ArrayHelpers.joined(labels, ", ", 62);
                ((TaskEditor) this.$selectedSummary).setSelection(joinedIndices, joinedLabels);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
