package app.list;

/** Readable name of a lazy list's content snapshot. */
public final class Snapshot {
}
