package D0;

/** Stands for the minified ScrollCaptureCandidate: the node, its depth, its bounds in root and its coordinates. */
public final class m_2 {
    public final E0.q_2 a;
    public final int b;
    public final T0.i_2 c;
    public final x0.a0_2 d;
    public m_2(E0.q_2 node, int depth, T0.i_2 bounds, x0.a0_2 coordinates) { this.a = node; this.b = depth; this.c = bounds; this.d = coordinates; }
}
