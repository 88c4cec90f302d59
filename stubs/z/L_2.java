package z;

import android.view.KeyEvent;

/** Stand-in for the minified foundation-text KeyMapping: v maps a key event to a KeyCommand (its ordinal + 1, 0 for none). */
public interface L_2 {
  int v(KeyEvent event);
}
