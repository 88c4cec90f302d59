package O3;

import androidx.lifecycle.ViewModel;

/**
 * The strategy list screen's view model under its minified name: app.viewmodel.StrategyViewModel extends it
 * and sets c, its ui state flow, and d, its list.
 */
public abstract class k_2 extends ViewModel {
    public app.flow.FlowState c;
    public androidx.lifecycle.H_2 d;
}
