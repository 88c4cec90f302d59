package j3;

/** Stands for the minified kotlinx.coroutines.CoroutineScope (the project's scopes implement it). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
