/*
 * CreationExtras whose map starts as a copy of another set's entries, EmptyExtras.EMPTY by
 * default; get reads this map and returns null for an absent key.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends CreationExtras {
    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    /**
     * Entries are copied once here, so later changes to initialExtras are not seen.
     */
    public MutableExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.getMap$lifecycle_viewmodel_release()).putAll((LinkedHashMap) initialExtras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
