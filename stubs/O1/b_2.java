package O1;

import androidx.activity.result.ActivityResultLauncher;
import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the minified accompanist MutableMultiplePermissionsState, over the real state: b the
 * permissions (d_2), c the revoked ones, d allPermissionsGranted, e the request launcher (launch
 * asks the real state to request them all).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final List b;
    public final androidx.compose.runtime.State c;
    public final androidx.compose.runtime.State d;
    public final ActivityResultLauncher e;

    public b_2(MultiplePermissionsState real) {
        List list = new ArrayList();
        for (PermissionState p : real.getPermissions()) list.add(new d_2(p));
        this.b = list;
        this.c = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getRevokedPermissions);
        this.d = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getAllPermissionsGranted);
        this.e = new ActivityResultLauncher<String[]>() {
            @Override public void launch(String[] input, androidx.core.app.ActivityOptionsCompat options) { real.launchMultiplePermissionRequest(); }
            @Override public void unregister() {}
            @Override public androidx.activity.result.contract.ActivityResultContract<String[], ?> getContract() {
                return new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
            }
        };
    }
}
