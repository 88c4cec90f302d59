package app.viewtag;

/**
 * Stands for the registry a view-tree owner hands out (ViewTagOwner.getAction(); likely
 * androidx.savedstate.SavedStateRegistry). The code names the type only and calls none of its members.
 */
public interface OwnerRegistry {
}
