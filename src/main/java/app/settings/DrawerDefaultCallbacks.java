/*
 * Supplies two shared do-nothing callbacks, onAction (kind 0) and onPurchase (kind 1). a() never
 * reads kind, so the two instances differ only in identity, and the private constructor keeps them
 * the only ones.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The drawer's default callbacks when none is given (they do nothing): the entry action and the purchase. */
public final class DrawerDefaultCallbacks extends Lambda implements Y2.a {
    public static final DrawerDefaultCallbacks onAction = new DrawerDefaultCallbacks(0);
    public static final DrawerDefaultCallbacks onPurchase = new DrawerDefaultCallbacks(1);
    public final int kind;

    private DrawerDefaultCallbacks(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
