/*
 * Backs the strategy screens: strategiesFlow lists rows of the stategy table by id as LiveData,
 * nameInput and descriptionInput hold the form, and listData is built from strategiesFlow.
 * strategyFlowState starts from a fresh, Idle UiActionState.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataUtils;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;

import androidx.lifecycle.H_2;

import app.database.dao.StrategyQueryCallable;
import app.database.entity.Strategy;
import app.flow.FlowState;
import app.repository.StrategyRepository;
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
public final class StrategyViewModel extends ViewModel {
    public final StrategyRepository repository;
    public final LiveData strategiesFlow;
    public final FlowState strategyFlowState;
    public final H_2 nameInput;
    public final H_2 descriptionInput;
    public final H_2 listData;
    public long strategyId;

    @Inject
    public StrategyViewModel(StrategyRepository strategyRepository) {
        Intrinsics.checkNotNullParameter(strategyRepository, "strategyRepository");
        repository = strategyRepository;
        strategyFlowState = new FlowState(StateFlowKt.MutableStateFlow(new UiActionState()));
        // The same table name appears in the SQL and in the observed-table array, and the two must
        // keep matching.
        strategiesFlow = LiveDataUtils.asLiveData(ComposeUtils.createFlow((AppDatabase_Impl) repository.dao.database, new String[]{"stategy"}, new StrategyQueryCallable(repository.dao, RoomSQLiteQuery.acquire("SELECT * FROM stategy ORDER BY id ASC", 0), 1)));
        nameInput = new H_2("");
        descriptionInput = new H_2("");
        listData = H_2.of(strategiesFlow);
    }

    /**
     * save stores a new strategy while strategyId is 0 (the add form), and otherwise changes the row
     * strategyId names. Both inputs must be non-null or the checks throw.
     */
    public final Object save(Continuation continuation) {
        Intrinsics.checkNotNull(this.nameInput.getValue());
        Intrinsics.checkNotNull(this.descriptionInput.getValue());
        // The strategy carries strategyId itself, so an insert is given id 0 and an update keeps
        // the edited row's id.
        Strategy strategy = new Strategy(this.strategyId, (String) this.nameInput.getValue(), (String) this.descriptionInput.getValue());
        // Example: with strategyId 0 the strategy goes to insert; with strategyId 5 it goes to
        // update with id 5.
        Object update = this.strategyId == 0 ? repository.insert(continuation, strategy) : repository.update(continuation, strategy);
        // COROUTINE_SUSPENDED from either call is passed up so the caller suspends; otherwise Unit
        // is returned.
        return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
    }

}
