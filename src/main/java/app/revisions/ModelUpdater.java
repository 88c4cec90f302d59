/*
 * Callback that copies fields from a Revision into the edit view model. Kind 0 copies only the id
 * and the checked flag. Any other kind also copies name into title and lesson into comment, the
 * two fields the bottom sheet header joins.
 */
package app.revisions;

import app.viewmodel.RevisionEditViewModel;

import app.model.Revision;
import kotlin.jvm.internal.Lambda;

public final class ModelUpdater extends Lambda implements Y2.c_2 {
    public final RevisionEditViewModel $model;
    public final int kind;

    public ModelUpdater(RevisionEditViewModel revisionEditViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.$model = revisionEditViewModel;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0 -> {
                Revision record = (Revision) value;
                // A null record throws here, before the view model changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                RevisionEditViewModel revisionEditViewModel = this.$model;
                revisionEditViewModel.revisionId = record.id;
                revisionEditViewModel.doneInput.setValue(record.checked);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                Revision record2 = (Revision) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record2, "it");
                RevisionEditViewModel revisionViewModel22 = this.$model;
                revisionViewModel22.revisionId = record2.id;
                String title = record2.name;
                // Name and lesson must be non-null. A null one throws after revisionId has already
                // been set, leaving the earlier fields updated.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "<set-?>");
                revisionViewModel22.title = title;
                String comment = record2.lesson;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comment, "<set-?>");
                revisionViewModel22.comment = comment;
                revisionViewModel22.doneInput.setValue(record2.checked);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
