package u;

/** Stand-in for the minified foundation LazyLayoutNearestRangeState: b updates it to the first visible index. */
public final class G {
  /**
   * Holds the bare index, unlike Compose, whose update derives a range of nearby items.
   */
  public int a;

  /** update(firstVisibleItem) */
  public void b(int firstVisibleItem) { this.a = firstVisibleItem; }
}
