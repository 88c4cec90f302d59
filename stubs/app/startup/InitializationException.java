package app.startup;

/**
 * Stands for androidx.startup.StartupException (final there): what AppInitializer throws when a module
 * can't be found or created.
 */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
