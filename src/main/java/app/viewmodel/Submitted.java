/*
 * A data-free UiState phase compared by type. The constant hash keeps hashCode consistent with
 * equals, so any Submitted works as a key or in a set.
 */
package app.viewmodel;

/**
 * Stateless singleton. Every Submitted equals every other, which is why the hash is a constant.
 */
public final class Submitted extends UiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, and because the class is final only Submitted objects
        // can pass.
        if (!(obj instanceof Submitted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1942320933;
    }

    @Override
    public final String toString() {
        return "Submitted";
    }

    /**
     * UiActionState.submit sets this value once the pending value is recorded.
     */
    public static final Submitted INSTANCE = new Submitted();
}
