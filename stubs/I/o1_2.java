package I;

/** Stands for the minified material3 DrawerValue. */
public enum o1_2 { Closed, Open }
