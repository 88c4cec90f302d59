package S0;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Stands for the minified ui-tooling ComposableInvoker: c calls the composable method className.methodName(args..., composer, changed). */
public final class a {
    private a() {}

    public static void c(String className, String methodName, L.p_2 composer, Object[] args) {
        try {
            for (Method m : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                // Matches on the name, static and the Composer's place only, not on argument
                // types, so the first such overload wins; the ui-tooling invoker also checks the
                // argument types.
                if (m.getName().equals(methodName) && Modifier.isStatic(m.getModifiers()) && p.length >= args.length + 2
                        && p[args.length] == Composer.class) {
                    Object[] all = new Object[p.length];
                    System.arraycopy(args, 0, all, 0, args.length);
                    all[args.length] = composer.real;
                    for (int i = args.length + 1; i < p.length; i++) all[i] = 0;
                    m.setAccessible(true);
                    m.invoke(null, all);
                    composer.sync();
                    return;
                }
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
