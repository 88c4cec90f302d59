package app.listeners;

/** Readable name of an owner of listeners. */
public class ListenerOwner {
    public final app.dispatch.Dispatcher.Tokens listeners = new app.dispatch.Dispatcher.Tokens();
}
