package l;

/**
 * Stand-in for the minified animation-core AnimationVector (whose members are internal): the
 * values of its dimensions.
 */
public final class r_2 {
  public final float[] a;

  public r_2(float... values) { this.a = values; }
}
