package app.task;

/**
 * No-op L.G implementation that holds an index.
 */
public final class IndexHolder implements L.G {
  public final int index;

  public IndexHolder(int index) {
    this.index = index;
  }

  /**
   * Only reads index; calling it has no side effects.
   */
  @Override public final void a() {
    int value = this.index;
  }

  private void onCreate() {
  }

  private void onDestroy() {
  }
}
