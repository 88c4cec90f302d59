package v2;

import java.io.IOException;

/** Stands for com.google.firebase.encoders.ObjectEncoder (encode(value, ObjectEncoderContext)). Stand-in: firebase-encoders, trimmed: the copy in src/main/java/encoding implements only these members, so it cannot implement the real interfaces (nor reach the real library, which is not on the class path); nothing in the app calls it. */
public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
