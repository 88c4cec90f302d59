/*
 * Returns the boxed constant Integer.MAX_VALUE on every call, through one shared instance.
 */
package app.dates;

import kotlin.jvm.internal.Lambda;

public final class MaxIntProvider extends Lambda implements Y2.a {
    public static final MaxIntProvider instance = new MaxIntProvider(0);

    public MaxIntProvider(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return Integer.MAX_VALUE;
    }
}
