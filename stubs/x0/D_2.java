package x0;

/** Stand-in for the minified job the pager keeps for a pending snap: k cancels it. */
public interface D_2 {
  void k();
}
