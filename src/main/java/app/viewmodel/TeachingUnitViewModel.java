/*
 * Backs the teaching-unit screens: teachingUnitsFlow lists the teaching_units table by name as
 * LiveData, nameInput holds the form's name, and listData is built from that list. The query is
 * the same one MatterViewModel runs for its teaching-unit list, but this instance builds its own
 * flow.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataUtils;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;

import androidx.lifecycle.H_2;

import app.database.dao.TeachingUnitQueryCallable;
import app.flow.FlowState;
import app.repository.TeachingUnitRepository;
import app.ui.compose2.ComposeUtils;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class TeachingUnitViewModel extends ViewModel {
    public final TeachingUnitRepository repository;
    public final LiveData teachingUnitsFlow;
    public final FlowState teachingUnitFlowState;
    public final H_2 nameInput;
    public final H_2 listData;
    /**
     * The teaching unit being edited: loaded with the unit into the form.
     */
    public long teachingUnitId;

    @Inject
    public TeachingUnitViewModel(TeachingUnitRepository teachingUnitRepository) {
        Intrinsics.checkNotNullParameter(teachingUnitRepository, "teachingUnitRepository");
        repository = teachingUnitRepository;
        teachingUnitFlowState = new FlowState(StateFlowKt.MutableStateFlow(new UiActionState()));
        teachingUnitsFlow  = LiveDataUtils.asLiveData(ComposeUtils.createFlow(teachingUnitRepository.dao.database, new String[]{"teaching_units"}, new TeachingUnitQueryCallable(teachingUnitRepository.dao, RoomSQLiteQuery.acquire("SELECT * FROM teaching_units ORDER BY name ASC", 0), 0)));
        nameInput = new H_2("");
        // listData needs teachingUnitsFlow, so it is assigned after it.
        listData = H_2.of(teachingUnitsFlow);
    }
}
