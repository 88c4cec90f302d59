package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Readable name of a SaveableStateHolder: the saved states by key (also a) and the live registries (also b). */
@SuppressWarnings("rawtypes")
public class SavedStateStore {
    public final Map savedStates;
    public final Map registries = new LinkedHashMap();
    public final Map a;
    public final Map b = registries;
    public SavedStateStore(Map savedStates) { this.savedStates = savedStates; this.a = savedStates; }
}
