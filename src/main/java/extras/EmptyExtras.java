/*
 * CreationExtras that hold nothing: get returns null for every key, and kind is ignored.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras(2);

    public EmptyExtras(int kind) {
        super();
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
