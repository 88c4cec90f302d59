package app.coroutines;

/** Readable name of kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
