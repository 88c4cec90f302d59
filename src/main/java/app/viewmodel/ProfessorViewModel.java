/*
 * Backs the professor screens: professorsFlow lists the professors table by name as LiveData,
 * nameInput holds the form's name, and listData is built from professorsFlow by H_2.of.
 * professorFlowState starts from a fresh, Idle UiActionState.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataUtils;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;

import androidx.lifecycle.H_2;

import app.database.dao.ProfessorQueryCallable;
import app.flow.FlowState;
import app.repository.ProfessorRepository;
import app.ui.compose2.ComposeUtils;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class ProfessorViewModel extends ViewModel {
    public final ProfessorRepository repository;
    public final LiveData professorsFlow;
    public final FlowState professorFlowState;
    public final H_2 nameInput;
    public final H_2 listData;
    /**
     * The professor being edited: SheetStateUpdater sets it when it loads a professor into the form.
     */
    public long professorId;

    @Inject
    public ProfessorViewModel(ProfessorRepository professorRepository) {
        Intrinsics.checkNotNullParameter(professorRepository, "professorRepository");
        repository = professorRepository;
        professorFlowState = new FlowState(StateFlowKt.MutableStateFlow(new UiActionState()));
        professorsFlow  = LiveDataUtils.asLiveData(ComposeUtils.createFlow(repository.dao.database, new String[]{"professors"}, new ProfessorQueryCallable(repository.dao, RoomSQLiteQuery.acquire("SELECT * FROM professors ORDER BY name ASC", 0), 0)));
        nameInput = new H_2("");
        // listData is built from professorsFlow, so that field must be assigned first.
        listData = H_2.of(professorsFlow);
    }
}
