package V;

/** Stands for the minified SaveableStateHolder entry (app.saveable.SavedEntry under its minified name). */
public final class f_2 extends app.saveable.SavedEntry {
    public f_2(Object key, androidx.compose.runtime.saveable.SaveableStateRegistry registry) { super(key, registry); }
}
