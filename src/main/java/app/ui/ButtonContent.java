/*
 * A two-argument composable body that calls one of three label-button composables again with the
 * stored label, enabled flag, click callback and flags. Kind 0 uses AppUtils.LabelButton, kind 1
 * uses UiUtils.UppercaseLabel, and any other kind uses ComposeHelpersKt.UppercaseLabel. Every
 * constructor branch stores the same fields, so kind changes only what invoke calls.
 */
package app.ui;

import app.backup.AppUtils;

import app.compose.ComposeHelpersKt;

import app.util.UiUtils;

import functions.Callback0;
import functions.Callback2;

import kotlin.jvm.internal.Lambda;


import runtime.RuntimeHelpers;
import runtime.UiComposer;
import kotlin.Unit;

public final class ButtonContent extends Lambda implements Callback2 {
   public final Lambda content;
   public final String label;
   public final int kind;
   public final boolean enabled;
   /**
    * The base for the changed flags passed on each call; invoke sets its lowest bit before
    * updateChangedFlags.
    */
   public final int flags;

   public ButtonContent(String label, boolean enabled, Callback0 content, int flags, int kind) {
      super(2);
      this.kind = kind;
      switch(kind) {
         case 0:
            this.label = label;
            this.enabled = enabled;
            // content must be an Lambda; any other Callback0 fails this cast.
            this.content = (Lambda)content;
            this.flags = flags;
            break;
         case 1:
            this.label = label;
            this.enabled = enabled;
            this.content = (Lambda)content;
            this.flags = flags;
            break;
         case 2:
            this.label = label;
            this.enabled = enabled;
            this.content = (Lambda)content;
            this.flags = flags;
            break;
         default:
            this.label = label;
            this.enabled = enabled;
            this.content = (Lambda)content;
            this.flags = flags;
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The second argument is read and its value discarded, but the cast still throws if it is
      // not a Number.
      int currentKind = this.kind;
      UiComposer composer = (UiComposer)arg1;
      ((Number)arg2).intValue();
      switch(currentKind) {
         case 0:
            // Example: flags 6 becomes 7 before updateChangedFlags, and flags 7 stays 7.
            AppUtils.LabelButton(this.label, this.enabled, (Callback0)this.content, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            UiUtils.UppercaseLabel(this.label, this.enabled, (Callback0)this.content, (L.p_2)composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         default:
            ComposeHelpersKt.UppercaseLabel(this.label, this.enabled, (Callback0)this.content, (L.p_2)composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
