/*
 * Holds four composable singletons, each a WhatsNewSlots whose kind picks what it draws. Its arity
 * decides which entry is called: arity 2 for j(composer, changed), arity 3 for h(rowScope,
 * composer, changed). Each T.a pairs a distinct key with its lambda.
 */
package app.revisions;

import kotlin.jvm.internal.Lambda;
import org.chatminou.mesrevisions.R;

/**
 * The fixed slots of the what's-new dialog (its composable singletons): the confirm slot,
 * left empty because the dialog's one button, which stores the version read, sits in the dismiss
 * slot (app.compose.HelperLambdas kind 4); that button's label; the title; the text.
 */
public final class WhatsNewSlots extends Lambda implements Y2.e_2, Y2.f_2 {
    public static final T.a confirmSlot = new T.a(-1027634466, new WhatsNewSlots(2, 0), false);
    public static final T.a buttonLabel = new T.a(-1027634467, new WhatsNewSlots(3, 1), false);
    public static final T.a title = new T.a(-1027634468, new WhatsNewSlots(2, 2), false);
    public static final T.a text = new T.a(-1027634469, new WhatsNewSlots(2, 3), false);
    public final int kind;

    public WhatsNewSlots(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 6, 6 & 3 gives 2, so if composer.x() holds, composer.L() runs and no text
        // is drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0 draws nothing, kind 2 the title string, and every other kind the text string.
        // Kind 1 is built with arity 3 and draws its label through h.
        switch (kind) {
            case 0:
                break;
            case 2:
                I.Lists.text(app.ui.compose2.ComposeUtils.stringRes(org.chatminou.mesrevisions.R.string.readme_title, composer), null, 0L, 0L, null, null, 0, null, composer);
                break;
            default:
                I.Lists.text(app.ui.compose2.ComposeUtils.stringRes(org.chatminou.mesrevisions.R.string.readme_text, composer), null, 0L, 0L, null, null, 0, null, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** kind 1: the button's label, in the button's RowScope */
    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // h tests changed against 17 instead: for changed 16, 16 & 17 gives 16, which is the skip
        // case.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            I.Lists.text(app.ui.compose2.ComposeUtils.stringRes(R.string.snackbar_ok, composer), null, 0L, 0L, null, null, 0, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
