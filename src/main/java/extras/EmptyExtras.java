package extras;

import D3.w_2;

public final class EmptyExtras extends w_2 {
    public static final EmptyExtras EMPTY = new EmptyExtras(2);

    public EmptyExtras(int kind) {
        super(kind);
    }
}
