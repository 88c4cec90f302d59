/*
 * Suspend block that stores a fixed integer under a fixed preferences key and receives the mutable
 * preferences as its first argument. invoke builds a fresh copy bound to the caller's
 * continuation, stores the preferences on it and runs the body once, with kotlin.Unit as the
 * outcome.
 */
package app.revisions;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class IndexedWriter extends S2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $index;
    public final Preferences.Key $target;
    /**
     * Set by f or invoke before o runs. o casts it to MutablePreferences, so running o on an
     * instance whose prefs were never set fails.
     */
    public Object prefs;

    public IndexedWriter(Preferences.Key prefKey, int index, kotlin.coroutines.Continuation resumeHandle) {
        super(2, resumeHandle);
        this.$target = prefKey;
        this.$index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation resumeHandle, Object value) {
        IndexedWriter indexedWriter = new IndexedWriter(this.$target, this.$index, resumeHandle);
        // create gets the preferences as its value argument. The copy must keep them, because
        // invokeBody casts prefs to MutablePreferences.
        indexedWriter.prefs = value;
        return indexedWriter;
    }

    @Override
    public final Object invoke(Object mutablePrefs, Object handle) {
        IndexedWriter indexedWriter = new IndexedWriter(this.$target, this.$index, (kotlin.coroutines.Continuation) handle);
        indexedWriter.prefs = mutablePrefs;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        indexedWriter.o(result);
        return result;
    }

    @Override
    public final Object o(Object outcome) {
        // A failed outcome is rethrown here, before any write.
        kotlin.ResultKt.throwOnFailure(outcome);
        MutablePreferences mutablePrefs = (MutablePreferences) this.prefs;
        // The index is boxed and written, replacing any value already stored under the key. For
        // example, index 3 stores 3.
        Integer num = new Integer(this.$index);
        mutablePrefs.set(this.$target, num);
        return kotlin.Unit.INSTANCE;
    }
}
