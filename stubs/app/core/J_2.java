package app.core;

/** Stand-in for the minified foundation FlingCalculator.FlingInfo: initial velocity a, distance b, duration c (ms). */
public final class J_2 {
  public final float a;
  public final float b;
  public final long c;

  public J_2(float initialVelocity, float distance, long duration) {
    this.a = initialVelocity;
    this.b = distance;
    this.c = duration;
  }
}
