/*
 * Adapts a two-argument call into ComposeUtils.showLoadableContent, passing the stored view model
 * and content plus the first argument cast to L.p_2. The stored flags get bit 1 set and go through
 * L.d_2.Y before the call, and every kind takes the same path.
 */
package app.ui.compose;

import app.ui.compose2.ComposeUtils;

import app.viewmodel.MatterViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Y2.e_2 {
    public final int kind;
    public final int flags;
    public final MatterViewModel host;
    public final Y2.a content;

    /**
     * super(2) declares two parameters, matching the two arguments j receives.
     */
    public ContentLambda(MatterViewModel host, Y2.a content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object it) {
        int selected = this.kind;
        L.p_2 composer2 = (L.p_2) composer;
        ((Number) it).intValue();
        switch (selected) {
            case 0:
                int dirty = L.d_2.Y(this.flags | 1);
                ComposeUtils.showLoadableContent(host, content, composer2, dirty);
                return Unit.INSTANCE;
            default:
                int dirty2 = L.d_2.Y(this.flags | 1);
                ComposeUtils.showLoadableContent(host, content, composer2, dirty2);
                return Unit.INSTANCE;
        }
    }
}
