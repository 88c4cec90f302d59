/*
 * Answers every Gson create call, whatever the type, through one DateFormatHolder built on
 * ISO_LOCAL_DATE; which types get an adapter is decided by that holder.
 */
package app.backup2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.time.format.DateTimeFormatter;

/**
 * Gson factory for the backup's LocalDate fields in ISO text (yyyy-MM-dd), the same text
 * DateFormatter stores in the database.
 */
public final class DateAdapterFactory implements TypeAdapterFactory {
    private final DateFormatHolder iso = new DateFormatHolder(DateTimeFormatter.ISO_LOCAL_DATE);

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return iso.create(gson, type);
    }
}
