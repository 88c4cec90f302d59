/*
 * Holds one shared CachedLambda, built once when the class loads, around a kind 3 LazyItemContent
 * with false as its last argument.
 */
package app.strategies;

import app.ui.LazyItemContent;

import composables.CachedLambda;

/**
 * The strategy list's composable singletons: thirdLambdaCache is the item shown in place of an empty
 * list (the empty-list text, as app.ui.ComposableSingletons' for professors).
 */
public abstract class StrategyComposables {
    public static final CachedLambda thirdLambdaCache = new CachedLambda(-1302551531, new LazyItemContent(3), false);
}
