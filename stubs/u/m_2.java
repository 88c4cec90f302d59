package u;

/** Stand-in for the minified foundation LazyLayoutAnimateScrollScope of the pager (its members, minified). */
public interface m_2 {
  /** firstVisibleItemIndex */
  int a();

  /** snapToItem(index, scrollOffset) */
  void e(int index, int scrollOffset);

  /** lastVisibleItemIndex */
  int f();

  /** calculateDistanceTo(targetIndex) */
  float h(int targetIndex);

  /** itemSpacing */
  int m();

  /** visibleItemsAverageSize */
  int n();
}
