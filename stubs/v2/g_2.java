package v2;

import java.io.IOException;

/** Stands for com.google.firebase.encoders.ValueEncoderContext (add(String), add(boolean)). Stand-in: firebase-encoders, trimmed: the copy in src/main/java/encoding implements only these members, so it cannot implement the real interfaces (nor reach the real library, which is not on the class path); nothing in the app calls it. */
public interface g_2 {
    g_2 a(String value) throws IOException;

    g_2 b(boolean value) throws IOException;
}
