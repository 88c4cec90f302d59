package v0;

/** Stands for the minified Placeable.PlacementScope: d place, f placeRelative, g placeWithLayer, i placeWithLayer with its $default mask. */
public final class N_2 {
    public final Object real;
    public N_2(Object scope) { this.real = scope; }
    public static void d(N_2 scope, O_2 placeable, int x, int y) { Places.place(scope.real, placeable.real, x, y, false, false); }
    public static void f(N_2 scope, O_2 placeable, int x, int y) { Places.place(scope.real, placeable.real, x, y, true, false); }
    public static void g(N_2 scope, O_2 placeable, int x, int y) { Places.place(scope.real, placeable.real, x, y, false, true); }
    /**
     * Ignores layerBlock and mask; Compose applies layerBlock to the layer.
     */
    public static void i(N_2 scope, O_2 placeable, int x, int y, Object layerBlock, int mask) { Places.place(scope.real, placeable.real, x, y, false, true); }
}
