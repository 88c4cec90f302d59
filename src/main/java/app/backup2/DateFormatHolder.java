/*
 * Gson type adapter factory that converts LocalDate values to and from JSON strings using the
 * DateTimeFormatter given at construction. Gson calls create once per type it meets, and only
 * LocalDate gets an adapter back, so the formatter's pattern decides the date text in both
 * directions.
 */
package app.backup2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateFormatHolder implements TypeAdapterFactory {
    public final DateTimeFormatter formatter;

    public DateFormatHolder(DateTimeFormatter dateTimeFormatter) {
        this.formatter = dateTimeFormatter;
    }

    /**
     * Reads and writes LocalDate values as text in this formatter's pattern; other types are left
     * to the other factories.
     */
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Exact class comparison: LocalDate is final, so no subtype can slip past this test.
        if (type.getRawType() != LocalDate.class) {
            return null;
        }
        TypeAdapter<LocalDate> adapter = new TypeAdapter<LocalDate>() {
            @Override
            public void write(JsonWriter out, LocalDate value) throws IOException {
                if (value == null) {
                    out.nullValue();
                } else {
                    out.value(formatter.format(value));
                }
            }

            @Override
            public LocalDate read(JsonReader in) throws IOException {
                // peek is checked first because nextString fails on a JSON null, which must come
                // back as a null LocalDate.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                // Text that does not match the formatter's pattern makes LocalDate.parse throw
                // DateTimeParseException out of read.
                return LocalDate.parse(in.nextString(), formatter);
            }
        };
        // The unchecked cast holds because this line is only reached when T is LocalDate.
        return (TypeAdapter<T>) adapter;
    }
}
