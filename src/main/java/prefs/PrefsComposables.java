/*
 * Holds one shared T.a around the singleton PrefsItemLambda, which addSection appends after each
 * section's items.
 */
package prefs;

public abstract class PrefsComposables {
    public static final T.a prefsContent;

    static {
        PrefsItemLambda lambda = PrefsItemLambda.instance;
        prefsContent = new T.a(-1885211067, lambda, false);
    }
}
