/*
 * Holds an Android Context and an o3.e_2 value named scope, both rejected when null by
 * checkNotNullParameter at construction.
 */
package app.backup2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ExportDependencies {

    public final Context context;
    public final o3.e_2 scope;

    public ExportDependencies(Context context, o3.e_2 scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.scope = scope;
    }
}
