/*
 * Holds the content of one list entry, which ItemsLambda calls with the builder and the entry's
 * index.
 */
package prefs;

import I.y0_2;

public final class LazyPrefsItem {
    public final y0_2 content;

    public LazyPrefsItem(y0_2 content) {
        this.content = content;
    }
}
