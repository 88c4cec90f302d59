package app.ui;

import functions.Callback1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Callback that ignores the entry it gets. */
public final class ItemClickHandler extends Lambda implements Callback1 {
   /**
    * Shared instance with no state; invoke always returns Unit.INSTANCE.
    */
   public static final ItemClickHandler INSTANCE = new ItemClickHandler(1);

   @Override
   public final Object invoke(Object entry) {
      return Unit.INSTANCE;
   }

   public ItemClickHandler(int arity) {
      super(arity);
   }
}
