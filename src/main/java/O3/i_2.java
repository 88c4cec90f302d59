package O3;

import androidx.lifecycle.ViewModel;

/** The professor list screen's view model under its minified name: app.viewmodel.ProfessorViewModel extends it. */
public abstract class i_2 extends ViewModel {
}
