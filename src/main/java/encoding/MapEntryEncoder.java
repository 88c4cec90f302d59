/*
 * Encoder that either rejects a value's type or, with kind 1, writes a Map.Entry as two fields.
 */
package encoding;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements v2.d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    // kind 1 writes a map entry as key/value fields; every other kind rejects the type
    @Override
    public final void a(Object value, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                throw new v2.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1: {
                Map.Entry entry = (Map.Entry) value;
                v2.e_2 context = (v2.e_2) target;
                Object key = entry.getKey();
                // Both fields go through the context's c, so in a JsonObjectEncoderContext a null
                // key or value follows skipNulls; the names come from y2.e_2.g and y2.e_2.h.
                context.c(y2.e_2.g, key);
                context.c(y2.e_2.h, entry.getValue());
                return;
            }
            default:
                throw new v2.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
