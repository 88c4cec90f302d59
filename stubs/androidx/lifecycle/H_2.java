package androidx.lifecycle;

/**
 * Stands for the minified MutableLiveData of the list view models (their form inputs and their
 * lists), with the names the code calls it by: d() getValue, j/h/set/setText setValue, e()
 * hasActiveObservers. of(source) is a list that follows a source LiveData, empty until the source
 * gives its first value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 extends MediatorLiveData {
    /** its observers, as LiveData keeps them (mObservers) */
    public final h.f_2 b = new h.f_2();

    // b starts empty and nothing here fills it, so unlike LiveData's mObservers it does not hold
    // the observers that observe() registers.
    public H_2(Object value) { super(value); }

    /** assertMainThread */
    public static void a(String method) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public final Object d() { return getValue(); }
    public final boolean e() { return hasActiveObservers(); }
    public final void j(Object value) { setValue(value); }
    public final void h(Object value) { setValue(value); }
    public final void set(Object value) { setValue(value); }
    public final void setText(Object value) { setValue(value); }

    /** a list LiveData following source, starting from the empty list */
    public static H_2 of(LiveData source) {
        H_2 list = new H_2(java.util.Collections.emptyList());
        list.addSource(source, list::setValue);
        return list;
    }
}
