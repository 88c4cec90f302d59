package app.dispatch;

import java.util.ArrayList;

/** Readable name of a dispatcher holding registration tokens. */
public final class Dispatcher {
    public final Tokens tokens = new Tokens();

    /** the registered tokens */
    public static final class Tokens extends ArrayList<Object> {
        public void register(Object t) { add(t); }
        public void unregister(Object t) { remove(t); }
    }
}
