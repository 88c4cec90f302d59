package l;

import androidx.compose.animation.core.FloatSpringSpec;

/** Stand-in for the minified animation-core FloatSpringSpec (final): hands each call on to a real one. */
public final class E implements C_2 {
  private final FloatSpringSpec real;

  public E(float dampingRatio, float stiffness, float visibilityThreshold) {
    real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
  }

  @Override public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
    return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
  }

  @Override public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
    return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
  }

  @Override public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
    return real.getEndVelocity(initialValue, targetValue, initialVelocity);
  }

  @Override public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
    return real.getDurationNanos(initialValue, targetValue, initialVelocity);
  }
}
