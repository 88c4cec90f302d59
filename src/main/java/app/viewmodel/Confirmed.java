/*
 * A data-free UiState phase compared by type. The constant hash keeps hashCode consistent with
 * equals, so any Confirmed works as a key or in a set.
 */
package app.viewmodel;

/**
 * Stateless singleton. Every Confirmed equals every other, which is why the hash is a constant.
 */
public final class Confirmed extends UiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, and because the class is final only Confirmed objects
        // can pass.
        if (!(obj instanceof Confirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1199858495;
    }

    @Override
    public final String toString() {
        return "Confirmed";
    }

    /**
     * UiActionState.confirmPending sets this value once the pending value is loaded for edit.
     */
    public static final Confirmed INSTANCE = new Confirmed();
}
