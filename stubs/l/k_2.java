package l;

/**
 * Stands for the minified AnimationScope: e the value's state, a the animation (b its velocity of a play
 * time, f the play time), a() cancels it.
 */
@SuppressWarnings("rawtypes")
public final class k_2 {
    public final L.T0_2 e;
    public final Anim a;
    public Object f;
    public boolean running = true;
    public k_2(L.T0_2 value, kotlin.jvm.functions.Function1 velocity, Object playTime) { this.e = value; this.a = new Anim(velocity); this.f = playTime; }
    /**
     * Only clears running; the real cancelAnimation also calls its cancel callback.
     */
    public void a() { running = false; }
    /** the animation: b its velocity at a play time */
    public static final class Anim { public final kotlin.jvm.functions.Function1 b; Anim(kotlin.jvm.functions.Function1 f) { b = f; } }
}
