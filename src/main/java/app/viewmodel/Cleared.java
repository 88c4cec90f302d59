/*
 * A data-free UiState phase: since equality is by type, a test against INSTANCE and a test with
 * instanceof agree for every Cleared.
 */
package app.viewmodel;

/**
 * Stateless singleton. Every Cleared equals every other, which is why the hash is a constant.
 */
public final class Cleared extends UiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) is false.
        if (!(obj instanceof Cleared)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1773536372;
    }

    @Override
    public final String toString() {
        return "Cleared";
    }

    /**
     * UiActionState.clear sets this value: the add form opens empty.
     */
    public static final Cleared INSTANCE = new Cleared();
}
