/*
 * One lambda class covers all the small slots of the settings screen, and j chooses the slot by
 * kind. Slots nest by building further instances: the navigation button builds its icon, and the
 * top bar builds its title, back button and optional buy button.
 */
package app.backup;

import I.Q3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The App settings screen's small composable slots; kind picks one: 0 a text, 1 the navigation
 * button (back), 2 its icon, 3 the snackbar host, 4 a text button, 5 the top bar (title, back, and
 * the buy button while the paid option is not bought).
 */
public final class SettingsScreenParts extends Lambda implements Y2.e_2 {
    public final int kind;
    public final Object value;
    public final Y2.a action;
    public final Object second;
    public final Y2.a secondAction;

    public SettingsScreenParts(Object value, Y2.a action, int kind) {
        // The short form leaves second and secondAction null, so a kind 5 slot built this way has
        // no buy button.
        this(value, action, null, null, kind);
    }

    public SettingsScreenParts(Object value, Y2.a action, Object second, Y2.a secondAction, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.action = action;
        this.second = second;
        this.secondAction = secondAction;
    }

    @Override // Y2.e_2
    public final Object j(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 11 is binary 1011. Changed 2 or 6 gives 2 and skips when composer.x() holds, while
        // 3 or 10 never skips.
        if ((changed & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                L.Kc.Text((String) this.value, Y.n_2.a, composer, 0);
                break;
            case 1:
                // The icon is a nested kind 2 slot, so kind 1 needs only the click action.
                I.Bars.iconButton(this.action, T.b_2.c(-1951093640, composer, new SettingsScreenParts(null, null, 2)), composer);
                break;
            case 2:
                I.Lists.icon(I.Bars.backIcon(), null, null, 0L, composer);
                break;
            case 3:
                I.Lists.snackbarHost((Q3) this.value, composer);
                break;
            case 5:
                // The buy button's lambda is remembered in its own group: it comes and goes with the purchase.
                composer.R(-1139770384);
                // second carries the buy label, which is null once purchased; buyButton then stays
                // null and topAppBarWithActions gets none.
                Object buyButton = this.second == null ? null : T.b_2.c(-1139770373, composer, new SettingsScreenParts(this.second, this.secondAction, 4));
                composer.p(false);
                // The title goes in as a kind 0 text slot, and back as a kind 1 button built from
                // action.
                I.Bars.topAppBarWithActions(T.b_2.c(-1139770374, composer, new SettingsScreenParts(this.value, null, 0)),
                        T.b_2.c(-1139770375, composer, new SettingsScreenParts(null, this.action, 1)),
                        buyButton,
                        composer);
                break;
            default:
                // Kind 4 and any kind not listed reach this branch. value must then be a String,
                // or the cast throws ClassCastException.
                I.Lists.textButton(this.action, null, true, T.b_2.c(-274416421, composer, new ButtonLabel((String) this.value)), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A text button's label (row content). */
    static final class ButtonLabel extends Lambda implements Y2.f_2 {
        final String text;

        ButtonLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override // Y2.f_2
        public final Object h(Object row, Object composerObject, Object changedObject) {
            // The row receiver and the changed flags are not read; the text is drawn as given.
            L.Kc.Text(this.text, Y.n_2.a, (L.p_2) composerObject, 0);
            return Unit.INSTANCE;
        }
    }
}
