package functions;

/** The readable name some files give kotlin.jvm.functions.Function1 (the minified one extends it). */
@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
