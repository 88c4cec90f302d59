package functions;

/** The readable name some files give kotlin.jvm.functions.Function0 (the minified one extends it). */
@SuppressWarnings("rawtypes")
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
