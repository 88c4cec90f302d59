/*
 * Four shared two-argument composable bodies, told apart by kind. Kind 0 shows the app_title text,
 * kind 1 a NameInput fed with fresh states holding "name" and true and the do-nothing
 * ItemClickHandler, kind 2 the menu icon, and any other kind the add icon. ComposableCache and
 * ComposableSingletons wrap these instances in CachedLambda. Each branch skips its content when
 * (flags & 11) == 2 and the composer allows skipping.
 */
package app.ui;

import app.ui.compose2.ComposeUtils;
import app.util.UiUtils;

import fields.Fields;

import functions.Callback2;

import kotlin.jvm.internal.Lambda;


import material.IconComposables;
import material.TextComposables;

import runtime.EqualityPolicy;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

import support.Support;
import kotlin.Unit;
import org.chatminou.mesrevisions.R;

public final class MainComposables extends Lambda implements Callback2 {
   public static final MainComposables TEXT_CONTENT = new MainComposables(2, 0);
   public static final MainComposables PREVIEW_CONTENT = new MainComposables(2, 1);
   public static final MainComposables ICON_CONTENT = new MainComposables(2, 2);
   public static final MainComposables FAB_ICON_CONTENT = new MainComposables(2, 3);
   /**
    * Set only by the four constants, 0 to 3; any value above 2 acts like 3.
    */
   public final int kind;

   public MainComposables(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.kind) {
         case 0: {
            UiComposer composer = (UiComposer)arg1;
            // Example: 2 & 11 = 2 can skip, while 3 & 11 = 3 and 10 & 11 = 10 always draw.
            if ((((Number)arg2).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextComposables.Text(ComposeUtils.getStringResource(R.string.app_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            UiComposer composer = (UiComposer)arg1;
            if ((((Number)arg2).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               EqualityPolicy policy = EqualityPolicy.DEFAULT;
               // Both states are built anew on each run of this body and are not remembered
               // through the composer.
               Fields.NameInput(RuntimeHelpers.mutableValueOf("name", policy), RuntimeHelpers.mutableValueOf(Boolean.TRUE, policy), ItemClickHandler.INSTANCE, composer, 384);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            UiComposer composer = (UiComposer)arg1;
            if ((((Number)arg2).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               IconComposables.Icon(Support.getIcon(), ComposeUtils.getStringResource(R.string.action_menu, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer)arg1;
            if ((((Number)arg2).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               IconComposables.Icon(UiUtils.createAddIcon(), ComposeUtils.getStringResource(R.string.action_add, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
