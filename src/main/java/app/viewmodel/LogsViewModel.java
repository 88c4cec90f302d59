/*
 * Holds the logs screen state and starts loading when it is built. logsState begins with an empty
 * list and empty text, and each loadLogs call launches a LogsLoader that replaces it.
 * logsStateView refers to the same state object, not a copy.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.LiveDataUtils;
import androidx.lifecycle.ViewModel;

import app.scope.CloseableScope;

import kotlin.NotImplementedError;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LogsViewModel extends ViewModel {
    public final MutableState logsState;
    public  final MutableState logsStateView;

    public LogsViewModel() {
        logsState = SnapshotStateKt.mutableStateOf(new LogsState(false, CollectionsKt.emptyList(), new AnnotatedString.Builder().toAnnotatedString()), StateMutationPolicy.POLICY);
        logsStateView = this.logsState;

        // loadLogs runs last, after logsState is set, because LogsLoader reads and writes that
        // field.
        loadLogs();
    }

    public final void loadLogs() {
        CloseableScope coroutineScope;
        String jobKey = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        // Under the lock, a scope already stored under jobKey is reused, so repeated calls share
        // one scope. Otherwise a scope is built on the main immediate dispatcher with a
        // SupervisorJob, so one failing child does not cancel the others, and it is registered so
        // that it is closed when the ViewModel is cleared.
        synchronized (LiveDataUtils.LOCK) {
            coroutineScope = (CloseableScope) getCloseable(jobKey);
            if (coroutineScope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    context = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException unused) {
                    // No main dispatcher available: keep the empty context
                }
                coroutineScope = new CloseableScope(context.plus(SupervisorKt.SupervisorJob(null)));
                addCloseable(jobKey, coroutineScope);
            }
        }
        // Each call starts a new loader; earlier ones are not cancelled.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogsLoader(this, null));
    }
}
