/*
 * Writes Java values as JSON through an Android JsonWriter. encodeValue picks a form by checking,
 * in order, null, Number, arrays, Collection, Map, an object encoder for the exact class, a value
 * encoder for the exact class, Enum, and finally the fallback. Object encoders get this context
 * back and call c or d for each field; c goes through encodeField and recurses into encodeValue.
 * Their output is wrapped in an object, while value encoders write a bare value through a or b.
 */
package encoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import v2.f_2;
import v2.g_2;

public final class JsonObjectEncoderContext implements v2.e_2, g_2 {
    public final HashMap objectEncoders;
    public final MapEntryEncoder fallbackEncoder;
    public final JsonWriter writer;
    public final HashMap valueEncoders;
    public final boolean open = true;
    public final boolean skipNulls;

    /**
     * The encoder maps are kept by reference, so entries added to those same maps later are seen.
     */
    public JsonObjectEncoderContext(BufferedWriter writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final g_2 a(String value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final g_2 b(boolean value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Each field is named by the descriptor's a.
     */
    @Override
    public final v2.e_2 c(v2.c_2 descriptor, Object value) throws IOException {
        encodeField(value, descriptor.a);
        return this;
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * With skipNulls, a null value writes neither name nor value; otherwise the name is followed
     * by null. Example: value null with name id gives nothing in the first case and "id":null in
     * the second.
     */
    public final JsonObjectEncoderContext encodeField(Object value, String name) throws IOException {
        if (this.skipNulls) {
            if (value != null) {
                ensureOpen();
                this.writer.name(name);
                encodeValue(value);
            }
        } else {
            ensureOpen();
            this.writer.name(name);
            if (value == null) {
                this.writer.nullValue();
            } else {
                encodeValue(value);
            }
        }
        return this;
    }

    /**
     * Lookups use value.getClass(), so a subclass of a registered class is not matched and falls
     * through to the later checks.
     */
    public final JsonObjectEncoderContext encodeValue(Object value) {
        try {
            String encodeToString;
            JsonWriter jsonWriter = this.writer;
            if (value == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (value instanceof Number) {
                jsonWriter.value((Number) value);
                return this;
            }
            if (value.getClass().isArray()) {
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    ensureOpen();
                    // A byte array becomes one Base64 string; flag 2 is Android's NO_WRAP, so the
                    // string has no line breaks. Example: {1,2,3} becomes AQID.
                    encodeToString = Base64.encodeToString(bytes, 2);
                    jsonWriter.value(encodeToString);
                } else {
                    jsonWriter.beginArray();
                    if (value instanceof int[]) {
                        for (int i : (int[]) value) {
                            jsonWriter.value(i);
                        }
                    } else if (value instanceof long[]) {
                        for (long j : (long[]) value) {
                            ensureOpen();
                            jsonWriter.value(j);
                        }
                    } else if (value instanceof double[]) {
                        for (double d : (double[]) value) {
                            jsonWriter.value(d);
                        }
                    } else if (value instanceof boolean[]) {
                        for (boolean flag : (boolean[]) value) {
                            jsonWriter.value(flag);
                        }
                    } else if (value instanceof Number[]) {
                        for (Number number : (Number[]) value) {
                            encodeValue(number);
                        }
                    } else {
                        for (Object element : (Object[]) value) {
                            encodeValue(element);
                        }
                    }
                    jsonWriter.endArray();
                }
                return this;
            }
            if (value instanceof Collection) {
                jsonWriter.beginArray();
                Iterator it = ((Collection) value).iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                jsonWriter.endArray();
                return this;
            }
            if (value instanceof Map) {
                jsonWriter.beginObject();
                // Map values follow the skipNulls rule through encodeField; a key that is not a
                // String raises v2.b_2 naming the key and its type.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new v2.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            // Object encoders are tried before value encoders, although EncoderConfig keeps each
            // class in only one table.
            v2.d_2 objectEncoder = (v2.d_2) this.objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.a(value, this);
                jsonWriter.endObject();
                return this;
            }
            f_2 valueEncoder = (f_2) this.valueEncoders.get(value.getClass());
            if (valueEncoder != null) {
                valueEncoder.a(value, this);
                return this;
            }
            // An enum without a registered encoder is written as its name() string.
            if (value instanceof Enum) {
                String name = ((Enum) value).name();
                ensureOpen();
                jsonWriter.value(name);
                return this;
            }
            // The fallback receives the object after beginObject; EncoderConfig's default, a
            // kind-0 MapEntryEncoder, throws v2.b_2 naming the class, so nothing after it runs.
            jsonWriter.beginObject();
            this.fallbackEncoder.a(value, this);
            throw null;
        } catch (Throwable thrown) {
            // writer failures pass through without being declared
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final v2.e_2 d(v2.c_2 descriptor, long value) throws IOException {
        String name = descriptor.a;
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
