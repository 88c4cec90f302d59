package androidx.startup;

import android.content.Context;

import java.util.List;

import app.startup.AppModule;

/**
 * Joins a library's start-up module (a real androidx.startup.Initializer) to app.startup.AppInitializer, the
 * app's copy of androidx.startup's, which creates it as an AppModule. Library modules ask the real
 * androidx.startup.AppInitializer whether they were named at start (ProcessLifecycleInitializer) and for the
 * modules they depend on (EmojiCompatInitializer), so each one created here is recorded there as well.
 */
public abstract class LibraryModule<T> implements AppModule<T> {
    private final Initializer<T> initializer;
    private final List<Class<? extends AppModule<?>>> dependencies;

    protected LibraryModule(Initializer<T> initializer, List<Class<? extends AppModule<?>>> dependencies) {
        this.initializer = initializer;
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(Context context) {
        AppInitializer library = AppInitializer.getInstance(context);
        Class<? extends Initializer<?>> type = (Class<? extends Initializer<?>>) initializer.getClass();
        library.mDiscovered.add(type);
        // The initializer is created on every call. The real AppInitializer first checks
        // mInitialized and returns any earlier result, and it runs the initializer's own
        // dependencies before creating it.
        T result = initializer.create(context);
        library.mInitialized.put(type, result);
        return result;
    }

    @Override
    public List<Class<? extends AppModule<?>>> dependencies() {
        return dependencies;
    }
}
