package app.core;

/** Stand-in for the minified foundation fling constant: a, the deceleration rate ln(0.78) / ln(0.9). */
public final class L_2 {
  public static final double a = Math.log(0.78) / Math.log(0.9);

  private L_2() {}
}
