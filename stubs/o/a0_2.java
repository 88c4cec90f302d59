package o;

/** Stands for the minified foundation Orientation. */
public enum a0_2 { Vertical, Horizontal }
