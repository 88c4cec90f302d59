package app.core;

import android.view.ViewConfiguration;

/** Stand-in for the minified foundation fling friction: a, the platform's scroll friction. */
public final class Q_2 {
  public static final float a = ViewConfiguration.getScrollFriction();

  private Q_2() {}
}
