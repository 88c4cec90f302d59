package v2;

/** Stands for com.google.firebase.encoders.FieldDescriptor: a field's name (a = getName()). Stand-in: firebase-encoders, trimmed: the copy in src/main/java/encoding implements only these members, so it cannot implement the real interfaces (nor reach the real library, which is not on the class path); nothing in the app calls it. */
public final class c_2 {
    /**
     * Holds no properties, unlike Firebase's FieldDescriptor.
     */
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
