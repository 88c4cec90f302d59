package androidx.lifecycle;

/**
 * Stands for the minified MutableLiveData (the form inputs of the list view models), with the
 * names the code calls it by: d() getValue, j/h/set/setText setValue.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 extends MutableLiveData {
    public H_2(Object value) { super(value); }

    public final Object d() { return getValue(); }
    public final void j(Object value) { setValue(value); }
    public final void h(Object value) { setValue(value); }
    public final void set(Object value) { setValue(value); }
    public final void setText(Object value) { setValue(value); }
}
