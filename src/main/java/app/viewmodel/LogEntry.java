/*
 * One parsed log line: its level, tag and trimmed message text. Only message is checked for null.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {
    public final LogLevel level;
    public final String tag;
    public final String message;

    public LogEntry(LogLevel logLevel, String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "message");
        level = logLevel;
        tag = str;
        message = str2;
    }
}
