/*
 * One-argument callback: it receives a Uri and hands a new job carrying the captured Q3 state,
 * status and progress holders, context, scope and three strings to j3.z_2.q with dispatcher
 * j3.F.b. The constructor used fixes kind: kind 0 resets status to IdleStatus on a null Uri and
 * otherwise builds a SelectedUriJob, and kind 1 builds a PickedUriJob for any Uri.
 */
package app.backup;

import I.Q3;

import L.Z_2;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UriResultCallback extends Lambda implements Y2.c_2 {
    public final int kind;
    public final Z_2 status;
    public final o3.e_2 scope;
    public final Context context;
    public final Q3 state;
    public final Z_2 progressState;
    public final String path;
    public final String mimeType;
    public final String label;

    /**
     * The two overloads differ only in whether status or scope comes first, and that order alone
     * sets kind 0 here or kind 1 below, so swapping arguments at a call site changes behaviour.
     */
    public UriResultCallback(Z_2 status, o3.e_2 scope, Context context, Q3 state, Z_2 progressState, String path, String mimeType, String label) {
        super(1);
        this.kind = 0;
        this.status = status;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.progressState = progressState;
        this.path = path;
        this.mimeType = mimeType;
        this.label = label;
    }

    public UriResultCallback(o3.e_2 scope, Z_2 status, Context context, Q3 state, Z_2 progressState, String path, String mimeType, String label) {
        super(1);
        this.kind = 1;
        this.scope = scope;
        this.status = status;
        this.context = context;
        this.state = state;
        this.progressState = progressState;
        this.path = path;
        this.mimeType = mimeType;
        this.label = label;
    }

    @Override // Y2.c_2
    public final Object m(Object obj) {
        int kind = this.kind;
        Z_2 status = this.status;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                // On a null Uri no job is created; status is set back to IdleStatus.
                if (uri == null) {
                    status.setValue(IdleStatus.INSTANCE);
                } else {
                    j3.z_2.q(scope, j3.F.b, 0, new SelectedUriJob(state, status, progressState, null, context, uri, path, mimeType, label, scope), 2);
                }
                return unit;
            default:
                // There is no null check on this path: the Uri, null included, goes straight to
                // PickedUriJob.
                Uri uri2 = (Uri) obj;
                j3.z_2.q(scope, j3.F.b, 0, new PickedUriJob(state, status, progressState, null, context, uri2, path, mimeType, label, scope), 2);
                return unit;
        }
    }
}
