package x1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for the minified CreationExtras.Empty: b is the instance. */
public final class a {
    private a() {}
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
