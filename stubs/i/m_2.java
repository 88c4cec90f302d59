package i;

/** Stand-in for the minified androidx.collection sparse-array statics: a_2, the DELETED marker. */
public final class m_2 {
  public static final Object a_2 = new Object();

  private m_2() {}
}
