package androidx.lifecycle;

/** Stands for the minified LiveData as the app's forms hold it: a real MutableLiveData; d() its value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 extends MutableLiveData {
    public H_2() { super(); }
    public H_2(Object value) { super(value); }
    public Object d() { return getValue(); }
}
