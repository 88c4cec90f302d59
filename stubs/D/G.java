package D;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stands for a minified foundation lambda (R8-merged class; kind 7): the context menu column's content,
 * which runs the menu's builder block over the menu colours.
 */
public final class G extends Lambda implements Y2.f_2 {
    public final app.settings.DrawerNavigationLambda content;
    public final int kind;
    public final n.c_2 colors;
    public G(app.settings.DrawerNavigationLambda content, int kind, n.c_2 colors) { super(3); this.content = content; this.kind = kind; this.colors = colors; }

    @Override public Object h(Object scope, Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) { composer.L(); return Unit.INSTANCE; }
        content.m(colors);
        return Unit.INSTANCE;
    }
}
