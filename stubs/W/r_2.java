package W;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/** Stands for the minified SnapshotStateList: the real list (reads observed, writes in the snapshot); a Registry too. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 extends AbstractList implements app.registry.Registry {
    public final SnapshotStateList real;
    public r_2() { this(new SnapshotStateList()); }
    public r_2(SnapshotStateList real) { this.real = real; }
    @Override public Object get(int i) { return real.get(i); }
    @Override public int size() { return real.size(); }
    @Override public void add(int i, Object o) { real.add(i, o); }
    @Override public Object set(int i, Object o) { return real.set(i, o); }
    @Override public Object remove(int i) { return real.remove(i); }
    @Override public boolean remove(Object o) { return real.remove(o); }
}
