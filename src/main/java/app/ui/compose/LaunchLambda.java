/*
 * Runs one of four zero-argument actions chosen by kind, and each kind reads its seven loosely
 * typed fields differently. Kinds 0, 1 and 2 build a SaveLambda, UpdateLambda or ReloadLambda from
 * the view model, a Q3, the text, the callback read as a String and a Z_2. That lambda then goes
 * to z_2.q with the scope read as o3.e_2. Any other kind treats scope as a V.b_2 holder, copies
 * the remaining fields into it and releases the holder's current entry when its provider or key
 * changed.
 */
package app.ui.compose;

import I.Q3;

import L.Z_2;

import app.viewmodel.MatterViewModel;

import j3.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LaunchLambda extends Lambda implements MatterSave {
    /**
     * Fields are typed Object because each kind casts them to different types, so a kind paired
     * with the wrong field values fails with ClassCastException in a.
     */
    public final int kind;
    public final Object callback;
    public final Object host;
    public final String text;
    public final Object scope;
    public final Object state;
    public final Object value;

    public LaunchLambda(Object scope, Object host, Object state, String text, Object callback, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.text = text;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        int selected = this.kind;
        switch (selected) {
            case 0:
                MatterViewModel host = (MatterViewModel) this.host;
                Z_2 ui = (Z_2) this.value;
                Q3 snackbarHost = (Q3) this.state;
                String message = this.text;
                String actionLabel = (String) this.callback;
                SaveLambda saveMatter = new SaveLambda(host, snackbarHost, message, actionLabel, ui, null);
                z_2.q((o3.e_2) this.scope, null, 0, saveMatter, 3);
                return Unit.INSTANCE;
            case 1:
                MatterViewModel host2 = (MatterViewModel) this.host;
                Z_2 ui2 = (Z_2) this.value;
                Q3 snackbarHost2 = (Q3) this.state;
                String message2 = this.text;
                String actionLabel2 = (String) this.callback;
                UpdateLambda updateMatter = new UpdateLambda(host2, snackbarHost2, message2, actionLabel2, ui2, null);
                z_2.q((o3.e_2) this.scope, null, 0, updateMatter, 3);
                return Unit.INSTANCE;
            case 2:
                MatterViewModel host3 = (MatterViewModel) this.host;
                Z_2 ui3 = (Z_2) this.value;
                Q3 snackbarHost3 = (Q3) this.state;
                String message3 = this.text;
                String actionLabel3 = (String) this.callback;
                ReloadLambda reloadMatter = new ReloadLambda(host3, snackbarHost3, message3, actionLabel3, ui3, null);
                z_2.q((o3.e_2) this.scope, null, 0, reloadMatter, 3);
                return Unit.INSTANCE;
            default:
                V.b_2 holder = (V.b_2) this.scope;
                V.i_2 provider = holder.f;
                V.i_2 newProvider = (V.i_2) this.state;
                boolean mustCheck = false;
                // The provider is compared by reference, while the key below goes through
                // Intrinsics.areEqual, so two equal but distinct strings count as unchanged and
                // two null keys also match.
                if (provider != newProvider) {
                    holder.f = newProvider;
                    mustCheck = true;
                }
                String key = holder.g;
                String text = this.text;
                if (!Intrinsics.areEqual(key, text)) {
                    holder.g = text;
                    mustCheck = true;
                }
                // These three fields are overwritten on every call in this branch, whether or not
                // anything changed.
                holder.e = (V.l_2) this.host;
                holder.h = this.callback;
                holder.i = (Object[]) this.value;
                // With no current entry nothing is released, even if the provider or key changed.
                A1.z_2 entry = holder.j;
                // A changed provider or key drops the current entry and registers again
                if (entry != null && mustCheck) {
                    entry.G();
                    holder.j = null;
                    holder.b();
                }
                return Unit.INSTANCE;
        }
    }
}
