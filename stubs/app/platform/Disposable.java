package app.platform;

/** Readable name of a disposable registration. */
public interface Disposable {
}
