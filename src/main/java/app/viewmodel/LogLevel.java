/*
 * Severities, most severe first; LogsLoader switches on their ordinals, so this order matters.
 */
package app.viewmodel;

public enum LogLevel {
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    VERBOSE;

    private LogLevel() {
    }
}
