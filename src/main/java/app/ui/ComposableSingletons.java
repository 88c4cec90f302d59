/*
 * Holds three cached lambdas created once when the class loads, each pairing a fixed integer key
 * with a body: ICON_CONTENT, FAB_ICON_CONTENT and LazyItemContent.INSTANCE.
 */
package app.ui;

import composables.CachedLambda;

public abstract class ComposableSingletons {
   public static final CachedLambda firstLambdaCache;
   /**
    * Passed by AnimatedSheet kind 0 as the floating button's content.
    */
   public static final CachedLambda secondLambdaCache;
   public static final CachedLambda thirdLambdaCache;

   static {
      MainComposables iconContent = MainComposables.ICON_CONTENT;
      firstLambdaCache = new CachedLambda(1625600973, iconContent, false);
      MainComposables fabIconContent = MainComposables.FAB_ICON_CONTENT;
      secondLambdaCache = new CachedLambda(-13424197, fabIconContent, false);
      LazyItemContent itemContent = LazyItemContent.INSTANCE;
      thirdLambdaCache = new CachedLambda(1710408693, itemContent, false);
   }

}
