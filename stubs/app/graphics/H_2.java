package app.graphics;

/** Stand-in for the minified ui-graphics Outline. */
public abstract class H_2 {
}
