/*
 * Edits one revision row named by revisionId, which must be set before either update runs. The
 * form holds title, comment, a date starting at today and a done flag starting false. updateDone
 * and updateDate each run one DAO callable through ComposeUtils.withTransaction with the current
 * input and revisionId. Each returns COROUTINE_SUSPENDED while that call suspends, and Unit
 * otherwise.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.database.dao.RevisionDaoImpl;
import app.database.dao.RevisionDateCallable;
import app.database.dao.RevisionDoneCallable;
import app.repository.RevisionRepository;
import app.ui.compose2.ComposeUtils;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;

@HiltViewModel
public final class RevisionEditViewModel extends ViewModel {
    public final RevisionRepository repository;
    public final StateFlow revisionFlowState;
    public String title;
    public String comment;
    public final MutableLiveData dateInput;
    public final MutableLiveData doneInput;
    public long revisionId;

    @Inject
    public RevisionEditViewModel(RevisionRepository revisionRepository) {
        Intrinsics.checkNotNullParameter(revisionRepository, "revisionRepository");
        repository = revisionRepository;
        // The MutableStateFlow is exposed only through asStateFlow and no other reference to it is
        // kept, so the flow always holds this one UiActionState; changes happen inside that
        // object.
        revisionFlowState = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new UiActionState()));
        this.title = "";
        this.comment = "";

        // LocalDate.now() reads the system clock and default zone once, when the ViewModel is
        // built, and is not refreshed later.
        dateInput = new MutableLiveData(LocalDate.now());
        doneInput = new MutableLiveData(Boolean.FALSE);
    }

    public final Object updateDone(kotlin.coroutines.Continuation continuation) {
        // revisionId and the input are read before the transaction starts, so later changes to
        // them do not affect this write.
        long revisionId = this.revisionId;
        Object value = this.doneInput.getValue();
        // A null doneInput value throws here, before any database work.
        Intrinsics.checkNotNull(value);
        boolean booleanValue = ((Boolean) value).booleanValue();
        RevisionDaoImpl revisionDaoImpl = this.repository.dao;
        Object withTransaction = ComposeUtils.withTransaction((AppDatabase_Impl) revisionDaoImpl.database, new RevisionDoneCallable(revisionDaoImpl, booleanValue, revisionId), continuation);
        return withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransaction : Unit.INSTANCE;
    }

    public final Object updateDate(kotlin.coroutines.Continuation continuation) {
        long revisionId = this.revisionId;
        Object value = this.dateInput.getValue();
        // A null dateInput value throws here, before any database work.
        Intrinsics.checkNotNull(value);
        LocalDate localDate = (LocalDate) value;
        RevisionDaoImpl revisionDaoImpl = this.repository.dao;
        Object withTransaction = ComposeUtils.withTransaction((AppDatabase_Impl) revisionDaoImpl.database, new RevisionDateCallable(revisionDaoImpl, localDate, revisionId), continuation);
        return withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransaction : Unit.INSTANCE;
    }
}
