package v2;

/** Stands for com.google.firebase.encoders.EncodingException. Stand-in: firebase-encoders, trimmed: the copy in src/main/java/encoding implements only these members, so it cannot implement the real interfaces (nor reach the real library, which is not on the class path); nothing in the app calls it. */
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
