package encoding;

import java.io.IOException;

import v2.g_2;

/** Stands for firebase-encoders-json's value encoders of strings (kind 0) and booleans (kind 1). Stand-in: firebase-encoders, trimmed: the copy in src/main/java/encoding implements only these members, so it cannot implement the real interfaces (nor reach the real library, which is not on the class path); nothing in the app calls it. */
public final class PrimitiveEncoder implements v2.f_2 {
    public final int kind;

    public PrimitiveEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        if (kind == 0) {
            ((g_2) context).a((String) value);
        } else {
            ((g_2) context).b((Boolean) value);
        }
    }
}
