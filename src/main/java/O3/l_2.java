package O3;

import androidx.lifecycle.ViewModel;

/**
 * The teaching unit list screen's view model under its minified name: app.viewmodel.TeachingUnitViewModel extends it
 * and sets c, its ui state flow, and d, its list.
 */
public abstract class l_2 extends ViewModel {
    public app.flow.FlowState c;
    public androidx.lifecycle.H_2 d;
}
