/*
 * Zero-argument callback over one permissions state whose kind picks one of four actions on its
 * permission list b. Kind 0 requests every permission through the state's launcher e. Kind 1 and
 * the default kind answer yes/no questions from each entry's current status value d. Kind 2
 * returns the entries whose status is not O1.f_2.a. Because a() returns Object, callers must cast
 * by kind: Unit, Boolean, ArrayList and Boolean respectively.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class BackupLauncherLambda extends Lambda implements Y2.a {
    public final O1.b_2 permissionsState;
    public final int kind;

    public BackupLauncherLambda(O1.b_2 permissionsState, int kind) {
        super(0);
        this.kind = kind;
        this.permissionsState = permissionsState;
    }

    @Override // Y2.a
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        O1.b_2 state = this.permissionsState;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Requests all permissions of the state at once
                androidx.activity.result.ActivityResultLauncher launcher = state.e;
                if (launcher != null) {
                    List list = state.b;
                    // Each entry's a_2 field is copied in list order into a String array, which is
                    // sent in a single launch call.
                    ArrayList arrayList = new ArrayList(N2.o_2.Z(list, 10));
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else {
                            arrayList.add(((O1.d_2) iterator.next()).a_2);
                        }
                    }
                    launcher.launch((String[]) arrayList.toArray(new String[0]));
                } else {
                    // Nulling unit makes the check below throw when the state has no launcher,
                    // instead of silently doing nothing.
                    unit = null;
                }
                if (unit != null) {
                    return unit;
                }
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            case 1:
                // True when every permission is granted or nothing is revoked
                List list2 = state.b;
                // An empty list returns true without consulting c. Otherwise the loop stops at the
                // first status not equal to O1.f_2.a, and only then does a non-empty c give false.
                // Example: statuses [O1.f_2.a, X] with c holding one item return false; with c
                // empty they return true.
                if (!list2.isEmpty()) {
                    Iterator iterator2 = list2.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            return true;
                        }
                        O1.g_2 status = (O1.g_2) ((O1.d_2) iterator2.next()).d.getValue();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                        if (!status.equals(O1.f_2.a)) {
                            break;
                        }
                    }
                    if (!((List) state.c.getValue()).isEmpty()) {
                        return false;
                    }
                }
                return true;
            case 2:
                // Permissions that are not granted
                Iterable iterable = state.b;
                ArrayList arrayList2 = new ArrayList();
                for (Object permission : iterable) {
                    // Keeps the O1.d_2 entries themselves, not their a_2 strings, in original
                    // order; an empty b yields an empty list.
                    if (!Intrinsics.areEqual((O1.g_2) ((O1.d_2) permission).d.getValue(), O1.f_2.a)) {
                        arrayList2.add(permission);
                    }
                }
                return arrayList2;
            default:
                // True when any denied permission asks for a rationale
                List list3 = state.b;
                if (!list3.isEmpty()) {
                    Iterator iterator3 = list3.iterator();
                    while (iterator3.hasNext()) {
                        O1.g_2 status2 = (O1.g_2) ((O1.d_2) iterator3.next()).d.getValue();
                        Intrinsics.checkNotNullParameter(status2, "<this>");
                        boolean showRationale;
                        if (status2.equals(O1.f_2.a)) {
                            showRationale = false;
                        } else {
                            // A status that neither equals O1.f_2.a nor is an O1.e_2 stops the
                            // loop with NoWhenBranchMatchedException.
                            if (!(status2 instanceof O1.e_2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            showRationale = ((O1.e_2) status2).a;
                        }
                        // Returns on the first match, so later entries are not read; an empty
                        // list, or no O1.e_2 with a set, gives false.
                        if (showRationale) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }
}
