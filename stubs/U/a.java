package U;

/** Stands for the minified observer of a LiveData into a state: each value is stored in the state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a implements androidx.lifecycle.Observer {
    public final androidx.compose.runtime.MutableState state;
    public a(androidx.compose.runtime.MutableState state) { this.state = state; }
    @Override public void onChanged(Object value) { state.setValue(value); }
}
