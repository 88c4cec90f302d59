package app.startup;

import android.content.Context;

import java.util.List;

/**
 * Stands for androidx.startup.Initializer, under the name app.startup.AppInitializer (the app's copy of
 * androidx.startup's) uses: a module it creates through a no-argument constructor, after the modules it
 * depends on. It can't extend the real type, whose dependencies() names real Initializers; a library's
 * Initializer joins through androidx.startup.LibraryModule.
 */
public interface AppModule<T> {
    T create(Context context);

    List<Class<? extends AppModule<?>>> dependencies();
}
