package app.grid;

/** Readable name of a lazy grid's content. */
public final class Settings {
}
