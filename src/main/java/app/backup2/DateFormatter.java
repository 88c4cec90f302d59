/*
 * Formats a LocalDate as its ISO-8601 toString text, returning null for null.
 */
package app.backup2;

import java.time.LocalDate;

public final class DateFormatter {

    public static String format(LocalDate date) {
        return date != null ? date.toString() : null;
    }
}
