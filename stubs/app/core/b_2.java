package app.core;

/**
 * Stand-in for the minified foundation AndroidFlingSpline: a(time) gives the distance (a) and
 * velocity (b) coefficients of a fling at that fraction of its duration, from a sampled spline.
 */
public final class b_2 {
  private static final int SAMPLES = 100;
  /**
   * Only positions are sampled in this stub; the library's spline also samples a table of times at
   * the same points, which is neither built nor exposed here.
   */
  private static final float[] POSITIONS = new float[SAMPLES + 1];
  private static final float INFLEXION = 0.35f;
  private static final float START_TENSION = 0.5f;
  private static final float P1 = START_TENSION * INFLEXION;
  private static final float P2 = 1.0f - (1.0f - INFLEXION);

  public final float a;
  public final float b;

  private b_2(float distanceCoefficient, float velocityCoefficient) {
    this.a = distanceCoefficient;
    this.b = velocityCoefficient;
  }

  static {
    float xMin = 0.0f;
    for (int i = 0; i < SAMPLES; i++) {
      float alpha = (float) i / SAMPLES;
      float xMax = 1.0f;
      float x;
      float coef;
      while (true) {
        x = xMin + (xMax - xMin) / 2.0f;
        coef = 3.0f * x * (1.0f - x);
        float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
        if (Math.abs(tx - alpha) < 1e-5) break;
        if (tx > alpha) xMax = x; else xMin = x;
      }
      POSITIONS[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
    }
    POSITIONS[SAMPLES] = 1.0f;
  }

  /** flingPosition */
  public static b_2 a(float time) {
    int index = (int) (SAMPLES * time);
    float distance = 1f;
    float velocity = 0f;
    if (index < SAMPLES) {
      float tInf = (float) index / SAMPLES;
      float tSup = (float) (index + 1) / SAMPLES;
      float dInf = POSITIONS[index];
      velocity = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
      distance = dInf + (time - tInf) * velocity;
    }
    return new b_2(distance, velocity);
  }
}
