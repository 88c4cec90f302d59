package O3;

import androidx.lifecycle.ViewModel;

/**
 * The matter list screen's view model under its minified name: app.viewmodel.MatterViewModel
 * extends it (through O3.Matter, the matter dialog's view of it).
 */
public abstract class h_2 extends ViewModel {
}
