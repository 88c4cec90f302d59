package u;

/** Stands for the minified foundation LazyLayoutItemProvider (the real interface). */
public interface A_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
