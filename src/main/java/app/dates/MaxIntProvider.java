package app.dates;

import Z2.j_2;

public final class MaxIntProvider extends j_2 implements Y2.a {
    public static final MaxIntProvider instance = new MaxIntProvider(0);

    public MaxIntProvider(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return Integer.MAX_VALUE;
    }
}
