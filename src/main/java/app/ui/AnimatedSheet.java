/*
 * A three-argument composable body whose content depends on kind. Kind 0 draws a floating button
 * whose content is ComposableSingletons.secondLambdaCache and whose click runs SheetStateUpdater
 * kind 0. Any other kind draws two sheet actions: an edit action that runs SheetStateUpdater kind
 * 1, and a delete-icon action that runs SheetActions kind 2, which calls undo() on the
 * UiActionState held in stateHolder.
 */
package app.ui;

import app.compose.ComposeHelpersKt;

import app.ui.compose2.ComposeUtils;

import app.viewmodel.ProfessorViewModel;

import functions.Callback0;
import functions.Callback3;

import kotlin.jvm.internal.Lambda;


import material.ButtonComposables;

import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;

import shapes.Shapes;

import sheet.SheetItems;
import kotlin.Unit;
import org.chatminou.mesrevisions.R;

public final class AnimatedSheet extends Lambda implements Callback3 {

   /**
    * 0 selects the floating button, and every other value selects the two sheet actions.
    */
   public final int kind;
   public final MutableState stateHolder;
   public final ProfessorViewModel viewModel;

   public AnimatedSheet(MutableState stateHolder, ProfessorViewModel viewModel, int kind) {
      super(3);
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object arg2, Object arg3) {
      switch(this.kind) {
      case 0: {
         UiComposer composer = (UiComposer)arg2;
         ((Number)arg3).intValue();
         // The click callback is built anew on each call, unlike the remembered one in the other
         // branch.
         ButtonComposables.FloatingButton(new SheetStateUpdater(this.stateHolder, this.viewModel, 0), null, Shapes.DEFAULT, 0L, 0L, null, null, ComposableSingletons.secondLambdaCache, composer, 12582912);
         return Unit.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer)arg2;
         int num = ((Number)arg3).intValue();
         // Skips only when the masked flags equal 16 and the composer allows skipping. For
         // example, 16 & 81 = 16 can skip, while 17 & 81 = 17 always draws.
         if ((num & 81) == 16 && composer.isSkipping()) {
            composer.skipGroup();
         } else {
            MutableState holder = this.stateHolder;
            SheetItems.SheetAction(ComposeUtils.getEditIcon(), ComposeUtils.getStringResource(R.string.action_edit, composer), false, false, false, null,
                  new SheetStateUpdater(holder, this.viewModel, 1), composer, 0, 60);
            l0.f_2 icon = ComposeHelpersKt.getDeleteIcon();
            String label = ComposeUtils.getStringResource(R.string.dialog_confirm_title, composer);
            // Reuses the remembered click handler unless the state holder changed.
            composer.startGroup(-15590479);
            boolean changed = composer.changed(holder);
            Object remembered = composer.rememberedValue();
            // A new SheetActions is built when the holder changed or nothing was remembered yet;
            // otherwise the stored one is reused across recompositions.
            if (changed || remembered == ComposerConstants.EMPTY) {
               remembered = new SheetActions(holder, 2);
               composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0)remembered;
            // Closes the group opened before the remembered lookup; the start and end calls must
            // stay paired.
            composer.endGroup(false);
            SheetItems.SheetAction(icon, label, false, false, false, null, onClick, composer, 0, 60);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
