package app.collection;

/** Stands for kotlin.jvm.internal.markers.KMutableCollection: it is the real marker. */
public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
