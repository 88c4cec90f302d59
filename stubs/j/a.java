package j;

/** Stand-in for the minified androidx.collection ContainerHelpers: b is binarySearch over the first size keys. */
public final class a {
  private a() {}

  /** the index of value, or ~(where it would go) */
  public static int b(long[] array, int size, long value) {
    int lo = 0;
    int hi = size - 1;
    while (lo <= hi) {
      int mid = (lo + hi) >>> 1;
      long midVal = array[mid];
      if (midVal < value) {
        lo = mid + 1;
      } else if (midVal > value) {
        hi = mid - 1;
      } else {
        return mid;
      }
    }
    return ~lo;
  }
}
