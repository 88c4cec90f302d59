package I;

import androidx.compose.material3.MenuKt;

/** Stands for the minified material3 MenuKt constants (Dp as float). */
public final class d2_2 {
    private d2_2() {}
    /** DropdownMenuItemHorizontalPadding */
    public static final float c = 12f;
    /** DropdownMenuVerticalPadding */
    public static final float d = MenuKt.getDropdownMenuVerticalPadding();
    /** the menu's vertical padding, as a class-init constant */
    public static final float a_2 = d;
}
