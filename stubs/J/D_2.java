package J;

/** Stands for the minified AnchoredDraggable node: r its state, t its orientation. */
public final class D_2 {
    public final State r;
    public final o.a0_2 t;
    public D_2(State state, o.a0_2 orientation) { this.r = state; this.t = orientation; }

    /** the anchored state: d() its anchors, h the target value's state, f() the current offset */
    public static final class State {
        public final Anchors anchors;
        public final L.T0_2 h;
        /**
         * A plain field that starts at 0, whereas the library's offset is snapshot state and is
         * NaN until the anchors are set.
         */
        public float offset;
        public State(Anchors anchors, L.T0_2 target) { this.anchors = anchors; this.h = target; }
        public Anchors d() { return anchors; }
        public float f() { return offset; }
    }
    /** the anchors: c(value) the position of a value */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();
        public float c(Object value) { Float p = positions.get(value); return p == null ? Float.NaN : p; }
    }
}
