package support;

/**
 * Stands for androidx.tracing.Trace (the tracing members the start-up code calls), handing on to it.
 */
public final class Support {
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static void beginTraceSection(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }
}
