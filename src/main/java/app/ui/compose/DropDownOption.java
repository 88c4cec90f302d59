/*
 * Pairs a nullable Long value with the label a drop-down shows for it; both are fixed at
 * construction.
 */
package app.ui.compose;

/** An option of a drop-down: the value it stands for (null for none) and its label. */
public final class DropDownOption {
    public final Long value;
    public final String label;

    public DropDownOption(Long value, String label) {
        this.value = value;
        this.label = label;
    }
}
