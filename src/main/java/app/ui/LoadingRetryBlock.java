/*
 * Wraps deleteProfessors in a two-argument function object run as a coroutine block, forwarding
 * the fields set in the constructor.
 */
package app.ui;

import app.viewmodel.ProfessorViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import material.MessageHostState;

import androidx.compose.runtime.MutableState;

/**
 * Suspend block of LoadingEffect: runs the list-level action: every professor deleted, puts the screen back to
 * Idle, then shows the snackbar (message, action label).
 */
@SuppressWarnings("rawtypes")
public final class LoadingRetryBlock implements Function2 {
    public final ProfessorViewModel viewModel;
    public final MessageHostState messageState;
    public final String message;
    public final String actionLabel;
    /**
     * This is the state whose UiActionState is reset once the deletes are done.
     */
    public final MutableState mutableState;

    public LoadingRetryBlock(ProfessorViewModel viewModel, MessageHostState messageState, String message, String actionLabel, MutableState mutableState, Continuation continuation) {
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The list deleted is whatever the repository's flow emits first when this runs. The scope
        // argument is ignored, and the suspend call's result, possibly the suspension marker, is
        // returned as is.
        return ListActions.deleteProfessors(viewModel, messageState, message, actionLabel, mutableState, (Continuation) continuation);
    }
}
