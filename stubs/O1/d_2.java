package O1;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

/**
 * Stands for the minified accompanist MutablePermissionState: a_2 is the permission, d its status
 * (a state read from the real one, under the minified status names).
 */
public final class d_2 {
    public final String a_2;
    public final androidx.compose.runtime.State d;

    public d_2(PermissionState real) {
        this.a_2 = real.getPermission();
        this.d = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
            PermissionStatus status = real.getStatus();
            return status instanceof PermissionStatus.Denied
                    ? new e_2(((PermissionStatus.Denied) status).getShouldShowRationale()) : f_2.a;
        });
    }
}
