package app.backup2;

import java.time.format.DateTimeFormatter;

public final class DateFormatHolder {
    public final DateTimeFormatter formatter;

    /**
     * Stored as given. A null formatter is not rejected here.
     */
    public DateFormatHolder(DateTimeFormatter dateTimeFormatter) {
        this.formatter = dateTimeFormatter;
    }
}
