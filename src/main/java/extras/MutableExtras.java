package extras;

import D3.w_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends w_2 {
    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(w_2 initialExtras) {
        super(2);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.a_2).putAll((LinkedHashMap) initialExtras.a_2);
    }
}
