/*
 * Static pass-throughs to Canvas, Window and TextPaint calls that fix some arguments, so callers
 * pass only the parts that vary. The overloads used need API level 29, so callers must check the
 * level first.
 */
package platform.compat;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.Window;

/**
 * Static wrappers around newer platform APIs.
 */
public abstract class PlatformCompat {

  public static void fillCanvas(Canvas canvas, BlendMode mode) {
    // Colour 0 is fully transparent black, so the result rests on mode; for example,
    // BlendMode.CLEAR erases the canvas.
    canvas.drawColor(0, mode);
  }

  public static void enableNavigationBarContrast(Window window) {
    window.setNavigationBarContrastEnforced(true);
  }

  public static void disableStatusBarContrast(Window window) {
    window.setStatusBarContrastEnforced(false);
  }

  public static int findRunStart(TextPaint paint, CharSequence text, int contextEnd, int offset) {
    // The context runs from 0 to contextEnd with isRtl false. CURSOR_BEFORE asks for the cursor
    // position at or before offset, and findRunEnd uses CURSOR_AFTER for at or after.
    return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
  }

  public static int findRunEnd(TextPaint paint, CharSequence text, int contextEnd, int offset) {
    return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
  }
}
