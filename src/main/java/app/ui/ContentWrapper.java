/*
 * A two-argument composable body that calls AppUtils.StatusPane again with the stored view model,
 * content callback and flags. Both switch branches do the same work, so kind does not change the
 * result.
 */
package app.ui;

import app.backup.AppUtils;

import app.viewmodel.ProfessorViewModel;

import functions.Callback0;
import functions.Callback2;

import kotlin.jvm.internal.Lambda;


import runtime.RuntimeHelpers;
import runtime.UiComposer;
import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Callback2 {

   public final Callback0 content;
   public final int flags;
   public final int kind;
   public final ProfessorViewModel viewModel;

   public ContentWrapper(ProfessorViewModel viewModel, Callback0 content, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.viewModel = viewModel;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int currentKind = this.kind;
      UiComposer composer = (UiComposer)arg1;
      ((Number)arg2).intValue();
      switch(currentKind) {
      case 0: {
         // The lowest bit is set before updateChangedFlags; for example, flags 0 is passed on as
         // 1.
         int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
         AppUtils.StatusPane(this.viewModel, this.content, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
         AppUtils.StatusPane(this.viewModel, this.content, composer, changedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
