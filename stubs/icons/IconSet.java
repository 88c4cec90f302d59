package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The readable name some files give a material-icons getter: actionIcon is Icons.Filled.Edit. */
public final class IconSet {
    private IconSet() {}

    public static ImageVector actionIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
