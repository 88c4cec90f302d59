package l;

import androidx.compose.animation.core.Transition;

/**
 * Stands for the minified Transition: the real one, wrapped; f() its current segment (c() the
 * segment's target state), d its target state (read only).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0 {
    public final Transition real;
    public final L.g0_2 d;

    public u0(Transition real) {
        this.real = real;
        this.d = new L.g0_2(new TargetState());
    }

    public Segment f() { return new Segment(real.getSegment()); }

    /** Transition.Segment: c() getTargetState */
    public static final class Segment {
        private final Transition.Segment real;
        Segment(Transition.Segment real) { this.real = real; }
        public Object c() { return real.getTargetState(); }
    }

    /** the transition's target state as a state object (snapshot reads go to the transition's own state) */
    private final class TargetState implements androidx.compose.runtime.MutableState {
        @Override public Object getValue() { return real.getTargetState(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("a transition's target is set by its owner"); }
        @Override public Object component1() { return getValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return null; }; }
    }
}
