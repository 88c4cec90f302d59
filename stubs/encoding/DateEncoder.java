package encoding;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import v2.g_2;

/** Stands for firebase-encoders-json's date encoder: ISO-8601 in UTC. Stand-in: firebase-encoders, trimmed: the copy in src/main/java/encoding implements only these members, so it cannot implement the real interfaces (nor reach the real library, which is not on the class path); nothing in the app calls it. */
public final class DateEncoder implements v2.f_2 {
    @Override
    public void a(Object value, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((g_2) context).a(format.format((Date) value));
    }
}
