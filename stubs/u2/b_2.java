package u2;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

/** Stand-in for the minified Guava UnmodifiableListIterator: hands on to a real Guava list iterator. */
public class b_2 extends UnmodifiableListIterator {
  private final ListIterator real;

  public b_2(ListIterator real) {
    this.real = real;
  }

  @Override public boolean hasNext() { return real.hasNext(); }
  @Override public Object next() { return real.next(); }
  @Override public boolean hasPrevious() { return real.hasPrevious(); }
  @Override public Object previous() { return real.previous(); }
  @Override public int nextIndex() { return real.nextIndex(); }
  @Override public int previousIndex() { return real.previousIndex(); }
}
