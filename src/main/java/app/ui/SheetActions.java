/*
 * A zero-argument callback that applies one action, chosen by kind, to the value in stateHolder.
 * Most kinds cast that value to UiActionState and call reset, dismiss, undo or confirm on it. Kind
 * 12 instead clears pending and undoable and sets state to ConfirmListAction, and kinds 23 and 24
 * treat stateHolder as a Boolean holder, writing true or false.
 */
package app.ui;

import app.viewmodel.UiActionState;

import functions.Callback0;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SheetActions extends Lambda implements Callback0 {
   /**
    * Kinds 0, 8, 16 and 27 dismiss; 2, 10, 18 and every unlisted value undo; 4 and 20 confirm; 23
    * and 24 write a Boolean; 12 is special; the rest reset.
    */
   public final int kind;
   /**
    * It must hold a UiActionState for every kind except 23 and 24, or the cast in invoke throws.
    */
   public final MutableState stateHolder;

   public SheetActions(MutableState stateHolder, int kind) {
      super(0);
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      // The value is read when invoked, not when constructed, so the current UiActionState in the
      // holder is used.
      switch(this.kind) {
      case 0:
         ((UiActionState)this.stateHolder.getValue()).dismiss();
         return Unit.INSTANCE;
      case 1:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 2:
         ((UiActionState)this.stateHolder.getValue()).undo();
         return Unit.INSTANCE;
      case 3:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 4:
         ((UiActionState)this.stateHolder.getValue()).confirm();
         return Unit.INSTANCE;
      case 5:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 6:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 7:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 8:
         ((UiActionState)this.stateHolder.getValue()).dismiss();
         return Unit.INSTANCE;
      case 9:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 10:
         ((UiActionState)this.stateHolder.getValue()).undo();
         return Unit.INSTANCE;
      case 11:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 12: {
         // Writes pending, undoable and state directly instead of calling a UiActionState method,
         // ending in the list-action confirmation (as confirm() does).
         UiActionState actionState = (UiActionState)this.stateHolder.getValue();
         actionState.pending.setValue(null);
         actionState.undoable.setValue(null);
         actionState.state.setValue(app.viewmodel.ConfirmListAction.INSTANCE);
         return Unit.INSTANCE;
      }
      case 13:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 14:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 15:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 16:
         ((UiActionState)this.stateHolder.getValue()).dismiss();
         return Unit.INSTANCE;
      case 17:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 18:
         ((UiActionState)this.stateHolder.getValue()).undo();
         return Unit.INSTANCE;
      case 19:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 20:
         ((UiActionState)this.stateHolder.getValue()).confirm();
         return Unit.INSTANCE;
      case 21:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 22:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 23:
         // Kinds 23 and 24 never read the holder; they overwrite whatever it held.
         this.stateHolder.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 24:
         this.stateHolder.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 25:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 26:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      case 27:
         ((UiActionState)this.stateHolder.getValue()).dismiss();
         return Unit.INSTANCE;
      case 28:
         ((UiActionState)this.stateHolder.getValue()).reset();
         return Unit.INSTANCE;
      // Covers 29 and above and any negative kind, which all undo.
      default:
         ((UiActionState)this.stateHolder.getValue()).undo();
         return Unit.INSTANCE;
      }
   }
}
