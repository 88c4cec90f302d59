package l;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Stands for the minified animation-core AnimationSpecKt: q is tween(durationMillis, delayMillis, easing) with its $default mask. */
public final class d_2 {
  private d_2() {}

  public static TweenSpec q(int durationMillis, int delayMillis, Object easing, int defaults) {
    return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
        (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
  }
}
