package Q2;

/** Stands for the minified CoroutineContext. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
