package functions;

/** The readable name some files give kotlin.jvm.functions.Function2 (the minified one extends it). */
@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
