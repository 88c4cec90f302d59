package app.graphics;

/** Stand-in for the minified ui-graphics Shape: p is createOutline(size, layoutDirection, density). */
public interface O_2 {
  H_2 p(long size, T0.k_2 layoutDirection, T0.b_2 density);
}
