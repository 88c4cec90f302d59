/*
 * Copies a lesson's fields into a RevisionViewModel's lesson form when invoked with that lesson. m
 * casts its argument to Lesson, so any other value throws ClassCastException. The id goes to
 * setLessonId, the name, date and matter id go into their state holders, and Unit is returned.
 */
package app.events;

import app.database.entity.Lesson;
import app.viewmodel.RevisionViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument action given to UiActionState.confirmPending. Kind 4 loads the pending lesson into
 * the lesson form of the view model (its id, title, date and matter), for an edit saved by
 * saveLesson.
 */
public final class Dispatch extends Lambda implements Y2.c_2 {
    public final RevisionViewModel viewModel;
    public final int kind;

    public Dispatch(RevisionViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        Lesson lesson = (Lesson) value;
        viewModel.setLessonId(lesson.id);
        viewModel.getTitle().setValue(lesson.name);
        viewModel.getDate().setValue(lesson.date);
        viewModel.getMatterId().setValue(lesson.matterId);
        return kotlin.Unit.INSTANCE;
    }
}
