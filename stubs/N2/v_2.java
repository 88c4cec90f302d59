package N2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.EmptyList: e = the empty list. */
public final class v_2 {
  public static final List e = CollectionsKt.emptyList();

  private v_2() {}
}
