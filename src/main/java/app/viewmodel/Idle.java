/*
 * A data-free UiState phase compared by type, so an equals test against INSTANCE matches every
 * Idle, and the constant hash keeps hashing consistent with that.
 */
package app.viewmodel;

/**
 * Stateless singleton. Every Idle equals every other, which is why the hash is a constant.
 */
public final class Idle extends UiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) is false.
        if (!(obj instanceof Idle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2274292;
    }

    @Override
    public final String toString() {
        return "Idle";
    }

    /**
     * UiActionState.reset sets this value; it is also the initial phase.
     */
    public static final Idle INSTANCE = new Idle();
}
