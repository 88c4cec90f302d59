package y2;

import v2.c_2;

/** Stands for the map-entry field descriptors of firebase-encoders (MAP_KEY_DESC "key", MAP_VALUE_DESC "value"). Stand-in: firebase-encoders, trimmed: the copy in src/main/java/encoding implements only these members, so it cannot implement the real interfaces (nor reach the real library, which is not on the class path); nothing in the app calls it. */
public final class e_2 {
    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");

    private e_2() {}
}
