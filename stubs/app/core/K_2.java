package app.core;

/**
 * Stand-in for the minified foundation FlingCalculator (internal there): friction e, the physical
 * deceleration of the screen's density f; b is the spline deceleration of a velocity, a its fling.
 */
public final class K_2 {
  private static final float INFLEXION = 0.35f;
  public final float e;
  public final float f;

  public K_2(float friction, T0.b_2 density) {
    this.e = friction;
    // gravity (m/s²) * inches per meter * dpi * a tuned factor
    this.f = 9.80665f * 39.37f * density.d() * 160f * 0.84f;
  }

  /** getSplineDeceleration */
  public double b(float velocity) {
    return Math.log(INFLEXION * Math.abs(velocity) / (e * f));
  }

  /** flingInfo */
  public J_2 a(float velocity) {
    double l = b(velocity);
    double decelMinusOne = L_2.a - 1.0;
    return new J_2(velocity, (float) (e * f * Math.exp(L_2.a / decelMinusOne * l)), (long) (1000.0 * Math.exp(l / decelMinusOne)));
  }
}
