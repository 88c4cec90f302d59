/*
 * Wraps a state holder and a value into a zero-argument callback: each call of a() writes that
 * same value into status and returns Unit, so the action can run any number of times.
 */
package app.backup;

import L.Z_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Zero-argument action that puts a value into the App settings' status state: asks for the import
 * or reset confirmation, or goes back to idle when a confirmation is dismissed.
 */
public final class StatusAction extends Lambda implements Y2.a {
    public final Z_2 status;
    public final Object value;

    public StatusAction(Z_2 status, Object value) {
        // Arity 0 matches a(), which takes no arguments.
        super(0);
        this.status = status;
        this.value = value;
    }

    @Override // Y2.a
    public final Object a() {
        this.status.setValue(this.value);
        return Unit.INSTANCE;
    }
}
