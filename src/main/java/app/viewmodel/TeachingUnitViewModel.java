package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataUtils;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;

import app.database.dao.TeachingUnitQueryCallable;
import app.flow.FlowState;
import app.repository.TeachingUnitRepository;
import app.ui.compose2.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Backs the teaching unit screens. Its list query matches the one MatterViewModel uses, sorted by
 * name.
 */
public final class TeachingUnitViewModel extends ViewModel {
    public final TeachingUnitRepository repository;
    public final LiveData teachingUnitsFlow;
    public final FlowState teachingUnitFlowState;
    public final MutableLiveData nameInput;
    /**
     * Starts at 0; nothing in this class assigns it.
     */
    public long teachingUnitId;

    public TeachingUnitViewModel(TeachingUnitRepository teachingUnitRepository) {
        Intrinsics.checkNotNullParameter(teachingUnitRepository, "teachingUnitRepository");
        repository = teachingUnitRepository;
        teachingUnitFlowState = new FlowState(StateFlowKt.MutableStateFlow(new UiActionState()));
        teachingUnitsFlow  = LiveDataUtils.asLiveData(ComposeUtils.createFlow(teachingUnitRepository.dao.database, new String[]{"teaching_units"}, new TeachingUnitQueryCallable(teachingUnitRepository.dao, RoomSQLiteQuery.acquire("SELECT * FROM teaching_units ORDER BY name ASC", 0), 0)));
        nameInput = new MutableLiveData("");
    }
}
