/*
 * Holds only the four edges, with identity equality, unlike Compose's data-class Rect with width,
 * height and value equality.
 */
package app.geometry;

/** Readable name of a Rect. */
public final class Rect {
    public final float left, top, right, bottom;
    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
