package l;

import androidx.compose.animation.core.SeekableTransitionState;
import kotlin.coroutines.Continuation;

/** Stands for the minified SeekableTransitionState: the real one, wrapped; seekTo is suspend (continuation last). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    public final SeekableTransitionState real;
    public d0_2(SeekableTransitionState real) { this.real = real; }
    /** seekTo(fraction, target): an A1.h_2 target is its real entry */
    public Object seekTo(float fraction, Object target, Continuation c) {
        return real.seekTo(fraction, target instanceof A1.h_2 ? ((A1.h_2) target).real : target, c);
    }
}
