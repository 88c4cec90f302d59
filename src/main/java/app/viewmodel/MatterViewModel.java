/*
 * Backs the matter screens. It exposes the matters and teaching_units queries as LiveData, each
 * built from a query and the table it reads, holds the form inputs, and writes a Matter built from
 * them through MatterRepository. save passes id 0, and update passes matterId.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataUtils;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;

import androidx.lifecycle.H_2;

import app.database.dao.MatterQueryCallable;
import app.database.dao.TeachingUnitQueryCallable;
import app.database.entity.Matter;
import app.flow.FlowState;
import app.repository.MatterRepository;
import app.repository.TeachingUnitRepository;
import app.ui.compose2.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlowKt;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;

@HiltViewModel
public final class MatterViewModel extends ViewModel {
    public final MatterRepository repository;
    public final LiveData mattersFlow;
    public final FlowState matterFlowState;
    public final LiveData teachingUnitsFlow;
    public final H_2 nameInput;
    public final H_2 colorInput;
    public final H_2 teachingUnitIdInput;
    public long matterId;

    @Inject
    public MatterViewModel(MatterRepository repositoryMatter, TeachingUnitRepository teachingUnitRepository) {
        Intrinsics.checkNotNullParameter(repositoryMatter, "repositoryMatter");
        Intrinsics.checkNotNullParameter(teachingUnitRepository, "teachingUnitRepository");
        repository = repositoryMatter;
        // The action-state flow starts from a fresh UiActionState, which begins Idle.
        matterFlowState = new FlowState(StateFlowKt.MutableStateFlow(new UiActionState()));
        // Matters come ordered by teaching_unit_id and then by name, both ascending.
        mattersFlow = LiveDataUtils.asLiveData(ComposeUtils.createFlow((AppDatabase_Impl) repository.dao.database, new String[]{"matters"}, new MatterQueryCallable(repository.dao, RoomSQLiteQuery.acquire("SELECT * FROM matters ORDER BY teaching_unit_id, name ASC", 0), 0)));
        teachingUnitsFlow = LiveDataUtils.asLiveData(ComposeUtils.createFlow(teachingUnitRepository.dao.database, new String[]{"teaching_units"}, new TeachingUnitQueryCallable(teachingUnitRepository.dao, RoomSQLiteQuery.acquire("SELECT * FROM teaching_units ORDER BY name ASC", 0), 0)));
        nameInput = new H_2("");
        // The colour starts as "#FFFFFF" and no teaching unit is chosen, so a matter saved
        // untouched gets that colour and a null unit.
        colorInput = new H_2("#FFFFFF");
        teachingUnitIdInput = new H_2(null);
    }

    public final Object save(Continuation continuation) {
        // Name and colour must be non-null or checkNotNull throws before anything is written; a
        // null teaching unit id is passed through.
        Intrinsics.checkNotNull(nameInput.getValue());
        Intrinsics.checkNotNull(colorInput.getValue());
        Object insert = repository.insert(continuation, new Matter(0L, (String) nameInput.getValue(), (String) colorInput.getValue(), (Long) teachingUnitIdInput.getValue()));
        // When insert suspends, its COROUTINE_SUSPENDED marker is passed up so the caller suspends
        // too; when insert finishes at once, Unit is returned.
        return insert == CoroutineSingletons.COROUTINE_SUSPENDED ? insert : Unit.INSTANCE;
    }

    public final Object update(Continuation continuation) {
        Intrinsics.checkNotNull(nameInput.getValue());
        Intrinsics.checkNotNull(colorInput.getValue());
        // matterId must already name the matter being edited (DismissLambda sets it).
        Object update = repository.update(continuation, new Matter(matterId, (String) nameInput.getValue(), (String) colorInput.getValue(), (Long) teachingUnitIdInput.getValue()));
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Same suspension handling as save: the marker is passed up, otherwise Unit.
        return update == coroutineSingletons ? update : unit;

    }
}
