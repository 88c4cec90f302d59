package s0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/** Stands for ui's VelocityTracker: the real one, wrapped. */
public final class c_2 {
    public final VelocityTracker real;

    public c_2(VelocityTracker real) {
        this.real = real;
    }
}
