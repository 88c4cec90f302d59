package app.saveable;

/** Readable name of a SaveableStateHolder's entry: its key, its registry, whether it saves. */
public class SavedEntry {
    public final Object key;
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    public boolean shouldSave = true;
    public SavedEntry(Object key, androidx.compose.runtime.saveable.SaveableStateRegistry registry) { this.key = key; this.registry = registry; }
}
