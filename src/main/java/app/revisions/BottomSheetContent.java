/*
 * Renders the body of a bottom sheet for editing a revision, as a composable called with a
 * ColumnScope receiver, a composer and change flags. Kind 0 draws a done row, a spacer and a
 * change-date row. Any other kind first draws a header row built from the view model's comment and
 * title, then the same rows. The done row's callback is an ItemDeltaMapper that launches a
 * coroutine job in the captured scope. The change-date row's callback is a DraftCommitAction that
 * acts on the UiActionState held in the shared expanded state.
 */
package app.revisions;

import app.viewmodel.RevisionEditViewModel;

import material.MessageHostState;

import androidx.compose.runtime.MutableState;

import app.model.AppModel;
import app.ui.compose2.ComposeUtils;
import app.ui.widgets.OptionRow;
import icons.IconSet;
import kotlin.jvm.internal.Lambda;
import org.chatminou.mesrevisions.R;

/**
 * Captured values are passed unchanged to the row callbacks. The callbacks get kind 0 when this
 * instance is kind 0 and kind 1 otherwise, so they take the matching branch.
 */
public final class BottomSheetContent extends Lambda implements Y2.f_2 {
    public final MutableState $expanded;
    public final MessageHostState $options;
    public final String actionLabel;
    public final RevisionEditViewModel $this_BottomSheet;
    public final AppModel $this_FlatButton;
    public final String message;
    public final kotlinx.coroutines.CoroutineScope $viewModel;
    public final int kind;

    public BottomSheetContent(RevisionEditViewModel revisionEditViewModel, kotlinx.coroutines.CoroutineScope boundScope, AppModel appModel, MessageHostState hostState, String message, String actionLabel, MutableState expanded, int kind) {
        super(3);
        this.kind = kind;
        this.$this_BottomSheet = revisionEditViewModel;
        this.$viewModel = boundScope;
        this.$this_FlatButton = appModel;
        this.$options = hostState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.$expanded = expanded;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the receiver is null, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                // Skip recomposition when nothing changed and the composer allows it
                if ((intValue & 81) != 16 || !composer.canSkip()) {
                    String label = ComposeUtils.stringRes(R.string.label_done, composer);
                    RevisionEditViewModel revisionEditViewModel = this.$this_BottomSheet;
                    // doneInput must hold a Boolean when this composes: checkNotNull throws on
                    // null, and the cast throws on any other type.
                    Object done = revisionEditViewModel.doneInput.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(done);
                    // The callback is ItemDeltaMapper kind 0, so a change launches a DoneToggleJob
                    // with the new Boolean, the captured message, the action label and the host
                    // state.
                    OptionRow.render(null, label, true, ((Boolean) done).booleanValue(), false, new ItemDeltaMapper(this.$viewModel, revisionEditViewModel, this.$this_FlatButton, this.$options, this.message, this.actionLabel, this.$expanded, 0), null, composer, 390, 80);
                    r.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 10));
                    // A click runs DraftCommitAction kind 0, which reads $expanded as a
                    // UiActionState at click time.
                    OptionRow.render(IconSet.actionIcon(), ComposeUtils.stringRes(R.string.action_change_date, composer), false, false, false, null, new DraftCommitAction(this.$expanded, revisionEditViewModel, 0), composer, 0, 60);
                } else {
                    composer.skipRemaining();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                androidx.compose.foundation.layout.ColumnScope sheetScope2 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope2, "$this$BottomSheet");
                if ((intValue2 & 81) != 16 || !composer2.canSkip()) {
                    RevisionEditViewModel revisionViewModel22 = this.$this_BottomSheet;
                    // The header joins comment and title with " : ". For example, comment "Ch 3"
                    // and title "Maths" give "Ch 3 : Maths".
                    OptionRow.render(null, revisionViewModel22.comment + " : " + revisionViewModel22.title, false, false, false, null, null, composer2, 6, 124);
                    // One modifier instance is reused for both spacers of 10.
                    Y.q_2 modifier = Y.n_2.a;
                    r.f_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    String label2 = ComposeUtils.stringRes(R.string.label_done, composer2);
                    Object done2 = revisionViewModel22.doneInput.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(done2);
                    // Same row as in kind 0, but its callback is kind 1, which launches a
                    // DoneChangeJob in place of a DoneToggleJob.
                    OptionRow.render(null, label2, true, ((Boolean) done2).booleanValue(), false, new ItemDeltaMapper(this.$viewModel, revisionViewModel22, this.$this_FlatButton, this.$options, this.message, this.actionLabel, this.$expanded, 1), null, composer2, 390, 80);
                    r.f_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    OptionRow.render(IconSet.actionIcon(), ComposeUtils.stringRes(R.string.action_change_date, composer2), false, false, false, null, new DraftCommitAction(this.$expanded, revisionViewModel22, 1), composer2, 0, 60);
                } else {
                    composer2.skipRemaining();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
