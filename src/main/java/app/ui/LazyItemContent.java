/*
 * A shared three-argument composable body that shows the list_empty string through
 * ListItems.ItemText, unless the composer lets it skip.
 */
package app.ui;

import app.ui.compose2.ComposeUtils;

import functions.Callback3;

import kotlin.jvm.internal.Lambda;


import listitems.ListItems;

import runtime.UiComposer;
import kotlin.Unit;
import org.chatminou.mesrevisions.R;

public final class LazyItemContent extends Lambda implements Callback3 {
   public static final LazyItemContent INSTANCE = new LazyItemContent(3);

   public LazyItemContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object itemScope, Object arg2, Object arg3) {
      UiComposer composer = (UiComposer)arg2;
      int num = ((Number)arg3).intValue();
      // The item scope is not used. The flags 16 give 16 & 81 = 16 and can skip, while 0 gives 0
      // and always draws the text.
      if ((num & 81) == 16 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         ListItems.ItemText(ComposeUtils.getStringResource(R.string.list_empty, composer), composer, 0);
      }

      return Unit.INSTANCE;
   }

}
