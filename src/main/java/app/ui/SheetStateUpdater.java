package app.ui;

import app.database.entity.Professor;

import app.viewmodel.Cleared;
import app.viewmodel.ProfessorViewModel;
import app.viewmodel.Confirmed;
import app.viewmodel.UiActionState;

import functions.Callback0;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0 clears the name input and moves to Cleared. Any other kind loads the pending
 * Professor into the view model, or resets when nothing is pending.
 */
public final class SheetStateUpdater extends Lambda implements Callback0 {

   public SheetStateUpdater(MutableState stateHolder, ProfessorViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
   }

   public final int kind;
   public final MutableState stateHolder;
   public final ProfessorViewModel viewModel;

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         UiActionState actionState = (UiActionState)this.stateHolder.getValue();
         ProfessorViewModel model = this.viewModel;
         model.nameInput.setText("");
         actionState.undoable.setValue((Object)null);
         actionState.pending.setValue((Object)null);
         actionState.state.setValue(Cleared.INSTANCE);
         return Unit.INSTANCE;
      }
      default: {
         UiActionState actionState = (UiActionState)this.stateHolder.getValue();
         ProfessorViewModel model = this.viewModel;
         androidx.compose.runtime.MutableState pending = actionState.pending;
         if (pending.getValue() == null) {
            actionState.reset();
         } else {
            Object pendingValue = pending.getValue();
            Professor professor = (Professor)pendingValue;
            model.professorId = professor.id;
            model.nameInput.setText(professor.name);
            // undoable and pending are cleared only after the pending id and name are copied into
            // the model; state then becomes Confirmed.
            actionState.undoable.setValue((Object)null);
            pending.setValue((Object)null);
            actionState.state.setValue(Confirmed.INSTANCE);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
