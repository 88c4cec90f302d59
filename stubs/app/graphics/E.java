package app.graphics;

/** Stand-in for the minified ui-graphics Outline.Generic: the outline of path a. */
public final class E extends H_2 {
  public final f0.i_2 a;

  public E(f0.i_2 path) { this.a = path; }
}
