/*
 * Singleton UI state that UiActionState.undo sets: every Deleting equals every other, and the
 * fixed hash agrees with that equality.
 */
package app.viewmodel;

public final class Deleting extends UiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deleting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 284036828;
    }

    @Override
    public final String toString() {
        return "Deleting";
    }

    public static final Deleting INSTANCE = new Deleting();
}
