package androidx.lifecycle;

/** Stands for the minified Lifecycle.State (same constants). */
public enum v_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
