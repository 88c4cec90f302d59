/*
 * Holds one CachedLambda built in the static initializer, so every reader of thirdLambdaCache
 * shares the same instance and its LazyItemContent(3).
 */
package app.teachingunits;

import app.ui.LazyItemContent;

import composables.CachedLambda;

/**
 * The teaching unit list's composable singletons: thirdLambdaCache is the item shown in place of an empty
 * list (the empty-list text, as app.ui.ComposableSingletons' for professors).
 */
public abstract class TeachingUnitComposables {
    public static final CachedLambda thirdLambdaCache = new CachedLambda(1587349079, new LazyItemContent(3), false);
}
