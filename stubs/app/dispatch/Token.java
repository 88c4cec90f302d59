package app.dispatch;

/** Readable name of a registration token. */
public final class Token {
}
