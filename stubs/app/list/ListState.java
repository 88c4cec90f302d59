package app.list;

/** Readable name of a lazy list's state: its scroll position, whose nearest range is a state. */
public final class ListState {
    public final Position scrollPosition = new Position();
    public static final class Position { public app.runtime.ObservedValue nearestRange; }
}
