package app.grid;

/** Readable name of a lazy grid's state: its scroll position and nearest range. */
public final class GridState {
    public final Position scrollPosition = new Position();
    public static final class Position { public Object nearestRange; }
}
