package v2;

import java.io.IOException;

/** Stands for com.google.firebase.encoders.ObjectEncoderContext (add(FieldDescriptor, Object), add(FieldDescriptor, long)). Stand-in: firebase-encoders, trimmed: the copy in src/main/java/encoding implements only these members, so it cannot implement the real interfaces (nor reach the real library, which is not on the class path); nothing in the app calls it. */
public interface e_2 {
    e_2 c(c_2 descriptor, Object value) throws IOException;

    e_2 d(c_2 descriptor, long value) throws IOException;
}
