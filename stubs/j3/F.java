package j3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for the minified kotlinx.coroutines.Dispatchers: b is IO (the backup's file and database work). */
public final class F {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F() {}
}
