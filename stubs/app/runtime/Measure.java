package app.runtime;

/** Readable name of a MutableFloatState: floatValue. */
public interface Measure {
    float floatValue();
}
