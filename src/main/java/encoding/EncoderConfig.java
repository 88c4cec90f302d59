/*
 * Holds the encoder tables and null policy that a JsonObjectEncoderContext needs: value encoders
 * for String, Boolean and Date, object encoders registered through a, and a fallback that throws
 * for any unregistered type.
 */
package encoding;

import java.util.Date;
import java.util.HashMap;

public final class EncoderConfig implements w2.a {
    public static final MapEntryEncoder THROWING_ENCODER = new MapEntryEncoder(0);
    public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final MapEntryEncoder fallbackEncoder = THROWING_ENCODER;
    public boolean ignoreNullValues = false;

    public EncoderConfig() {
        this.valueEncoders.put(String.class, STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    @Override
    public final w2.a a(Class cls, v2.d_2 encoder) {
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
