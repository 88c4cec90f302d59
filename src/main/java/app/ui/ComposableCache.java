/*
 * Builds, once when the class loads, cached lambdas around the TEXT_CONTENT and PREVIEW_CONTENT
 * bodies of MainComposables; only the first is kept in a field.
 */
package app.ui;

import composables.CachedLambda;

public abstract class ComposableCache {
   public static final CachedLambda cachedLambda;

   static {
      MainComposables textContent = MainComposables.TEXT_CONTENT;
      cachedLambda = new CachedLambda(1884321837, textContent, false);
      MainComposables previewContent = MainComposables.PREVIEW_CONTENT;
      new CachedLambda(-776110117, previewContent, false);
   }

}
