package O3;

import androidx.lifecycle.H_2;

/**
 * The matter dialog's view of app.viewmodel.MatterViewModel (which extends it): g the name input,
 * h the colour input ("#RRGGBB"), i the selected teaching unit's id.
 */
public abstract class Matter extends h_2 {
    public final H_2 g = new H_2("");
    public final H_2 h = new H_2("#FFFFFF");
    public final H_2 i = new H_2(null);
}
