package V1;

import l.r_2;
import l.s_2;

/**
 * Stand-in for the minified animation-core VectorizedFloatAnimationSpec: each dimension runs its
 * own FloatAnimationSpec from the Animations; the duration is the longest of them.
 */
public final class a {
  private final s_2 anims;

  public a(s_2 anims) { this.anims = anims; }

  /** getDurationNanos */
  public long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
    long max = 0;
    for (int i = 0; i < initialValue.a.length; i++) {
      max = Math.max(max, anims.get(i).getDurationNanos(initialValue.a[i], targetValue.a[i], initialVelocity.a[i]));
    }
    return max;
  }

  /** getEndVelocity */
  public r_2 d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
    float[] out = new float[initialValue.a.length];
    for (int i = 0; i < out.length; i++) out[i] = anims.get(i).getEndVelocity(initialValue.a[i], targetValue.a[i], initialVelocity.a[i]);
    return new r_2(out);
  }

  /** getValueFromNanos */
  public r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
    // Each call here builds a new result vector, while the library's VectorizedFloatAnimationSpec
    // fills and returns one vector it keeps per spec; the same holds for the velocity calls.
    float[] out = new float[initialValue.a.length];
    for (int i = 0; i < out.length; i++) out[i] = anims.get(i).getValueFromNanos(playTimeNanos, initialValue.a[i], targetValue.a[i], initialVelocity.a[i]);
    return new r_2(out);
  }

  /** getVelocityFromNanos */
  public r_2 j(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
    float[] out = new float[initialValue.a.length];
    for (int i = 0; i < out.length; i++) out[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.a[i], targetValue.a[i], initialVelocity.a[i]);
    return new r_2(out);
  }
}
