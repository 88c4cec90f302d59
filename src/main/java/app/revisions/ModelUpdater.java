package app.revisions;

import app.data.RevisionRecord;
import app.viewmodel.RevisionViewModel2;
import base.NoResult;
import functions.Mapper;
import lang.ArityFunction;
import lang.Checks;

/**
 * Copies a loaded record into the view model. Kind 0 takes only id and done. Any other kind also
 * takes title and comment.
 */
public final class ModelUpdater extends ArityFunction implements Mapper {
    public final RevisionViewModel2 $model;
    public final int kind;

    public ModelUpdater(RevisionViewModel2 revisionViewModel2, int kind) {
        super(1);
        this.kind = kind;
        this.$model = revisionViewModel2;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0 -> {
                RevisionRecord record = (RevisionRecord) value;
                // A null record fails here, before any view model field changes.
                Checks.checkParameter(record, "it");
                RevisionViewModel2 revisionViewModel2 = this.$model;
                revisionViewModel2.revisionId = record.id;
                revisionViewModel2.doneInput.j(record.done);
                return NoResult.INSTANCE;
            }
            default -> {
                RevisionRecord record2 = (RevisionRecord) value;
                Checks.checkParameter(record2, "it");
                RevisionViewModel2 revisionViewModel22 = this.$model;
                revisionViewModel22.revisionId = record2.id;
                String title = record2.title;
                // A null title or comment throws after the id has been updated, leaving title,
                // comment and done unchanged.
                Checks.checkParameter(title, "<set-?>");
                revisionViewModel22.title = title;
                String comment = record2.comment;
                Checks.checkParameter(comment, "<set-?>");
                revisionViewModel22.comment = comment;
                revisionViewModel22.doneInput.j(record2.done);
                return NoResult.INSTANCE;
            }
        }
    }
}
