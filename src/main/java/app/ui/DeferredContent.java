/*
 * A two-argument composable body that calls an input composable again with two stored MutableState
 * values and a one-argument callback. Kind 0 uses Fields.NameInput and any other kind uses
 * Support.StateInput. Every constructor branch stores the same fields, so kind changes only the
 * target of invoke.
 */
package app.ui;

import fields.Fields;

import functions.Callback1;
import functions.Callback2;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

import support.Support;
import kotlin.Unit;

public final class DeferredContent extends Lambda implements Callback2 {
   /**
    * ORed with 1 on each call before updateChangedFlags.
    */
   public final int contentFlags;
   public final Lambda content;
   public final int kind;
   public final MutableState primary;
   public final MutableState secondary;

   public DeferredContent(MutableState primary, MutableState secondary, Callback1 content, int flags, int kind) {
      super(2);
      this.kind = kind;
      switch(kind) {
         case 0:
         default:
            this.primary = primary;
            this.secondary = secondary;
            // content must be an Lambda, or the cast throws ClassCastException.
            this.content = (Lambda)content;
            this.contentFlags = flags;
            break;
         case 1:
            this.primary = primary;
            this.secondary = secondary;
            this.content = (Lambda)content;
            this.contentFlags = flags;
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int currentKind = this.kind;
      UiComposer composer = (UiComposer)arg1;
      ((Number)arg2).intValue();
      switch(currentKind) {
         case 0:
            // Example: contentFlags 384 becomes 385 before updateChangedFlags.
            Fields.NameInput(this.primary, this.secondary, (Callback1)this.content, composer, RuntimeHelpers.updateChangedFlags(this.contentFlags | 1));
            return Unit.INSTANCE;
         default:
            Support.StateInput(this.primary, this.secondary, (Callback1)this.content, composer, RuntimeHelpers.updateChangedFlags(this.contentFlags | 1));
            return Unit.INSTANCE;
      }
   }
}
