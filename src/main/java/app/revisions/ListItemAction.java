/*
 * Takes an index, reads the item at that index from the captured list and returns null. Every kind
 * does the same lookup, so kind only tells instances apart.
 */
package app.revisions;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemAction extends Lambda implements Y2.c_2 {
    public final int kind;
    public final List items;

    public ListItemAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number. It is narrowed to int, so a Long above
                // Integer.MAX_VALUE wraps before it is used as an index.
                obj = ((Number)obj).intValue();
                // An index outside 0 to size minus 1 makes List.get throw
                // IndexOutOfBoundsException. For example, index 3 on a three-item list throws.
                this.items.get((int) obj);
                break;
            case 1:
                obj = ((Number)obj).intValue();
                this.items.get((int) obj);
                break;
            case 2:
                obj = ((Number)obj).intValue();
                this.items.get((int) obj);
                break;
            case 3:
                obj = ((Number)obj).intValue();
                this.items.get((int) obj);
                break;
            case 4:
                obj = ((Number)obj).intValue();
                this.items.get((int) obj);
                break;
            default:
                obj = ((Number)obj).intValue();
                this.items.get((int) obj);
        }
        return null;
    }
}
