package l;

import androidx.compose.animation.core.FloatAnimationSpec;

/** Stand-in for the minified animation-core FloatAnimationSpec: the real interface. */
public interface C_2 extends FloatAnimationSpec {
}
