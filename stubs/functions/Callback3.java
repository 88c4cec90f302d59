package functions;

/** The readable name some files give kotlin.jvm.functions.Function3 (the minified one extends it). */
@SuppressWarnings("rawtypes")
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
