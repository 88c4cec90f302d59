/*
 * Maps a View to a related object, with the behaviour chosen by kind. PARENT returns the view's
 * parent when that parent is itself a View. TAGGED returns the tag stored under
 * R.id.capture_lambda_id when it is a ViewTagOwner. Both return null in every other case, and both
 * reject a null view.
 */
package app.viewtag;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

import org.chatminou.mesrevisions.R;

public final class ViewLookup extends Lambda implements Y2.c_2 {
    public final int kind;

    public ViewLookup(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A parent that is not a View, such as the non-View parent of a root view, gives
                // null.
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(R.id.capture_lambda_id);
                // A missing tag, or a tag of any other type, gives null rather than a
                // ClassCastException.
                if (tag instanceof ViewTagOwner) {
                    return (ViewTagOwner) tag;
                }
                return null;
            }
        }
    }

    public static final ViewLookup PARENT;
    public static final ViewLookup TAGGED;

    static
    {
        PARENT = new ViewLookup(1, 0);
        TAGGED = new ViewLookup(1, 1);
    }
}
