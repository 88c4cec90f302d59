/*
 * Builds the "reset all data" row of a settings group. h reads the reset_all string and obtains a
 * click action from the composer, or creates a StatusAction that writes ResetAsked.INSTANCE into
 * status. It then passes the title and the action to g3.g_2.i.
 */
package app.backup;

import L.Z_2;

import app.ui.compose2.ComposeUtils;

import org.chatminou.mesrevisions.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content of the item in the data group: kind 2 is "reset all data", whose click asks for the
 * reset's confirmation.
 */
public final class StateItemLambda extends Lambda implements Y2.f_2 {
    public final Z_2 status;
    public final int kind;

    public StateItemLambda(Z_2 status, int kind) {
        super(3);
        this.status = status;
        this.kind = kind;
    }

    @Override // Y2.f_2
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        String title = ComposeUtils.stringRes(R.string.reset_all, composer);
        composer.R(1139164573);
        Object onClick = composer.G();
        // A new StatusAction is built, and given to b0, only when G() returns L.l_2.a. Any other
        // value G() returns is used as the click action.
        if (onClick == L.l_2.a) {
            onClick = new StatusAction(this.status, ResetAsked.INSTANCE);
            composer.b0(onClick);
        }
        composer.p(false);
        g3.g_2.i(title, null, null, false, false, (Y2.a) onClick, 0L, true, null, null, composer, 196608, 990);
        return Unit.INSTANCE;
    }
}
