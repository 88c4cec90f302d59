/*
 * Wraps deleteProfessor in a two-argument function object run as a coroutine block. Only the
 * fields set in the constructor reach the call.
 */
package app.ui;

import app.viewmodel.ProfessorViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import material.MessageHostState;

import androidx.compose.runtime.MutableState;

/**
 * Suspend block of LoadingEffect: deletes the professor set aside for deletion, puts the screen back to
 * Idle, then shows the snackbar (message, action label).
 */
@SuppressWarnings("rawtypes")
public final class LoadingDismissBlock implements Function2 {
    public final ProfessorViewModel viewModel;
    public final MessageHostState messageState;
    public final String message;
    public final String actionLabel;
    public final MutableState mutableState;

    public LoadingDismissBlock(ProfessorViewModel viewModel, MessageHostState messageState, String message, String actionLabel, MutableState mutableState, Continuation continuation) {
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // What gets deleted is whatever undoable holds when this runs, not what it held when the
        // block was built. The scope argument is ignored, and deleteProfessor's result, possibly
        // the suspension marker, passes straight back.
        return ListActions.deleteProfessor(viewModel, messageState, message, actionLabel, mutableState, (Continuation) continuation);
    }
}
