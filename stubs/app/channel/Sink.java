package app.channel;

/** Readable name of a coroutine channel's sending side: send (trySend) a value. */
public interface Sink {
    Object send(Object value);
}
