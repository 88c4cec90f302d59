package app.ui.compose;

/** An option of a drop-down: a the value it stands for (null for none), b its label. */
public final class DropDownOption {
    public final Long a;
    public final String b;

    public DropDownOption(Long a, String b) {
        this.a = a;
        this.b = b;
    }
}
