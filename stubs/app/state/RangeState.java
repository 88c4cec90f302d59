package app.state;

/** Readable name of the state of a nearest range. */
public interface RangeState {
    Object getValue();
}
