package material;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

/**
 * The readable name some files give material3's SnackbarHostState (I.Q3, the minified one, extends
 * this): the real state, wrapped.
 */
public class MessageHostState {
    public final SnackbarHostState real = new SnackbarHostState();

    /** showSnackbar(message, actionLabel) (suspend): a short snackbar, its result when it goes */
    public final Object showSnackbar(String message, String actionLabel, Continuation continuation) {
        // Always SnackbarDuration.Short here, unlike material3, where the default duration is
        // Indefinite whenever actionLabel is not null.
        return real.showSnackbar(message, actionLabel, false, SnackbarDuration.Short, continuation);
    }
}
