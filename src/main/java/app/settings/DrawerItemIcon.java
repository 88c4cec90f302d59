/*
 * Draws a drawer item's icon: j either calls composer.L() or passes the captured icon to I.V1_2.a.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A drawer item's icon (kind 0): the tab's icon, with no description (the label says it). */
public final class DrawerItemIcon extends Lambda implements Y2.e_2 {
    public final l0.f_2 icon;
    public final int kind;

    public DrawerItemIcon(l0.f_2 icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Only the mask's low two bits count: 2 or 6 let composer.x() choose composer.L(), while
        // 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.V1_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
