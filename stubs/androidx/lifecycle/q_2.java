package androidx.lifecycle;

/** Stands for HasDefaultViewModelProviderFactory under its minified name: a() its default creation extras. */
public interface q_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras a() { return getDefaultViewModelCreationExtras(); }
}
