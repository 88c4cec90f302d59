/*
 * Builds and keeps one object per module class listed in a metadata Bundle. discoverModules puts
 * each key into pendingModules when its string value equals the app_module_name resource and its
 * class is an AppModule, then calls initialize on each one. initialize walks dependencies depth
 * first: it constructs the module, initializes each dependency not yet in instances, then stores
 * create(appContext) under the module class. One initializing set is shared across a whole
 * discoverModules run and holds the classes on the current path, which is how a cycle is found.
 * getInstance hands out a single process-wide AppInitializer.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import support.Support;

/**
 * Creates the {@link AppModule} classes named in a metadata {@link Bundle}, creating the
 * dependencies of each module first and keeping every created instance. Use
 * {@link AppInitializer#getInstance(Context)} to retrieve the shared instance.
 */
public final class AppInitializer {

  public static final Object LOCK = new Object();
  /**
   * Volatile so that a thread reading it outside the lock sees a fully built instance.
   */
  public static volatile AppInitializer sInstance;

  public final Context appContext;
  public final HashSet<Class<? extends AppModule<?>>> pendingModules;
  public final HashMap<Class<?>, Object> instances;

  public AppInitializer(Context context) {
    // Only the application context is kept, whatever Context the first caller passes, and it is
    // the one every module's create receives.
    appContext = context.getApplicationContext();
    pendingModules = new HashSet<>();
    instances = new HashMap<>();
  }

  /**
   * Double-checked locking: the outer check skips the lock once the instance is set, and the inner
   * one stops two threads that both saw null from building two instances. Any later call ignores
   * the Context it passes.
   */
  public static AppInitializer getInstance(Context context) {
    if (sInstance == null) {
      synchronized (LOCK) {
        if (sInstance == null) {
          sInstance = new AppInitializer(context);
        }
      }
    }
    return sInstance;
  }

  public final void discoverModules(Bundle metadata) {
    String string = appContext.getString(R.string.app_module_name);
    // With a null Bundle nothing is scanned or created.
    if (metadata != null) {
      try {
        HashSet<Class<?>> initializing = new HashSet<Class<?>>();
        Set<String> keys = metadata.keySet();
        for (String key : keys) {
          String value = metadata.getString(key, null);
          HashSet<Class<? extends AppModule<?>>> rm = pendingModules;
          // A key whose value is missing or different is skipped, because equals(null) is false; a
          // matching class that is not an AppModule subtype is dropped without error.
          if (string.equals(value)) {
            Class<?> clazz = Class.forName(key);
            if (AppModule.class.isAssignableFrom(clazz)) {
              Class<? extends AppModule<?>> component = (Class<? extends AppModule<?>>) clazz;
              rm.add(component);
            }
          }
        }
        HashSet<Class<? extends AppModule<?>>> components = pendingModules;
        // A module already built as the dependency of an earlier one is found in instances and is
        // not built again.
        for (Class<? extends AppModule<?>> component : components) {
          initialize(component, initializing);
        }
      } catch (ClassNotFoundException e) {
        // A listed class name that cannot be loaded stops the whole run.
        throw new InitializationException(e);
      }
    }
  }

  /**
   * Returns the instance of the given module, creating it after its dependencies if needed.
   * A module that is already in {@code initializing} means a dependency cycle.
   */
  public final Object initialize(
      Class<? extends AppModule<?>> component, HashSet<Class<?>> initializing) {
    boolean traceEnabled = Support.isTraceEnabled();
    try {
      if (traceEnabled) {
        Support.beginTraceSection(component.getSimpleName());
      }
      // Example: A depends on B and B depends on A. initialize(A) adds A, initialize(B) adds B,
      // then B asks for A, which is still in initializing, so this throws; each enclosing frame
      // wraps the error again in InitializationException.
      if (initializing.contains(component)) {
        String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
        throw new IllegalStateException(message);
      }
      HashMap<Class<?>, Object> rm = instances;
      Object result;
      if (!rm.containsKey(component)) {
        initializing.add(component);
        try {
          // The module needs a declared no-argument constructor; any reflection failure is wrapped
          // below.
          Constructor<?> ctor = component.getDeclaredConstructor();
          AppModule<?> appModule = (AppModule<?>) ctor.newInstance();
          List<Class<? extends AppModule<?>>> dependencies = appModule.dependencies();
          if (!dependencies.isEmpty()) {
            for (Class<? extends AppModule<?>> clazz : dependencies) {
              if (!rm.containsKey(clazz)) {
                initialize(clazz, initializing);
              }
            }
          }
          // create runs only after all dependencies are in instances. The class leaves
          // initializing and enters instances only on success, so a failure leaves no partial
          // entry.
          result = appModule.create(appContext);
          initializing.remove(component);
          rm.put(component, result);
        } catch (Throwable t) {
          throw new InitializationException(t);
        }
      } else {
        HashMap<Class<?>, Object> map = instances;
        result = map.get(component);
      }
      return result;
    } finally {
      // Runs on every exit, including the cycle throw and wrapped failures.
      Trace.endSection();
    }
  }

}
