package u2;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

/** Stand-in for the minified Guava RegularImmutableList: the first size elements of array. */
public final class g_2 extends d_2 {
  private final ImmutableList real;

  public g_2(int size, Object[] array) {
    // Copies and null-checks; Guava's RegularImmutableList keeps the array as given.
    this.real = ImmutableList.copyOf(Arrays.asList(array).subList(0, size));
  }

  @Override public Object get(int index) { return real.get(index); }
  @Override public int size() { return real.size(); }
  @Override public b_2 listIterator(int index) { return new b_2(real.listIterator(index)); }
}
