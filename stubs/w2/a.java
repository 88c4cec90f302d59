package w2;

/** Stands for com.google.firebase.encoders.config.EncoderConfig (registerEncoder). Stand-in: firebase-encoders, trimmed: the copy in src/main/java/encoding implements only these members, so it cannot implement the real interfaces (nor reach the real library, which is not on the class path); nothing in the app calls it. */
public interface a {
    a a(Class cls, v2.d_2 encoder);
}
