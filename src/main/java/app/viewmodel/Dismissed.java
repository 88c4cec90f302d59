/*
 * A data-free UiState phase compared by type, so an equals test against INSTANCE matches every
 * Dismissed, and the constant hash keeps hashing consistent with that.
 */
package app.viewmodel;

/**
 * Stateless singleton. Every Dismissed equals every other, which is why the hash is a constant.
 */
public final class Dismissed extends UiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) is false.
        if (!(obj instanceof Dismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2131532663;
    }

    @Override
    public final String toString() {
        return "Dismissed";
    }

    /**
     * UiActionState.dismiss sets this value: the list-level actions sheet opens.
     */
    public static final Dismissed INSTANCE = new Dismissed();
}
