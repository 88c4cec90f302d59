package k;

/** Stands for the minified EnterExitState. */
public enum w_2 { PreEnter, Visible, PostExit }
