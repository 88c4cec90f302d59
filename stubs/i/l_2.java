package i;

/**
 * Stand-in for the minified androidx.collection LongSparseArray (whose fields are internal there):
 * keys f (sorted), values g, size h, e set once a removal left a deleted slot; b is put.
 */
public final class l_2 {
  public boolean e;
  public long[] f;
  public Object[] g;
  public int h;

  public l_2(int initialCapacity) {
    f = new long[Math.max(initialCapacity, 1)];
    g = new Object[f.length];
  }

  /** put: replaces the value of key, or inserts it in key order */
  public void b(long key, Object value) {
    int index = j.a.b(f, h, key);
    if (index >= 0) {
      g[index] = value;
      return;
    }
    index = ~index;
    if (index < h && g[index] == m_2.a_2) {
      f[index] = key;
      g[index] = value;
      return;
    }
    // Unlike androidx.collection, deleted slots are never compacted out before growing, even with
    // e set; it just doubles.
    if (h >= f.length) {
      f = java.util.Arrays.copyOf(f, h * 2);
      g = java.util.Arrays.copyOf(g, h * 2);
    }
    System.arraycopy(f, index, f, index + 1, h - index);
    System.arraycopy(g, index, g, index + 1, h - index);
    f[index] = key;
    g[index] = value;
    h++;
  }
}
