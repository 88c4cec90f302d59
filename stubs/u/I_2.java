package u;

/** Stands for the minified foundation LazyLayoutPinnedItemList: the real list. */
public final class I_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList real;

    public I_2(androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList real) { this.real = real; }
}
