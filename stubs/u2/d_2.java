package u2;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** Stand-in for the minified Guava ImmutableList: f = the empty iterator. */
public abstract class d_2 extends AbstractList {
  public static final b_2 f = new b_2(ImmutableList.of().listIterator());
}
