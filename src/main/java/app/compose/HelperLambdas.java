/*
 * Dispatches one two-argument composable callback on kind. Kind 4 draws the what's-new text
 * button, and kinds 0 and 2 call ProvideLocalOwners or NavigationItem again with the stored
 * arguments. first, second and third hold whatever the chosen kind needs and are cast only inside
 * its branch. number is the stored value for kind 4 and the changed bits for the other kinds.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

/**
 * Merged composable lambda. Kind 4 is the what's-new dialog's button: a click stores versionCode
 * under the key in the preferences DataStore (SelectionToggleAction kind 0), after which the
 * dialog no longer shows.
 */
public final class HelperLambdas extends Lambda implements Y2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final int kind;

    public HelperLambdas(Object first, Object second, Object third, int number, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 4: {
                // With changed 6, 6 & 3 is 2; if x() also returns true, only L() runs and the
                // method returns before textButton is called.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                composer.R(-1199367474);
                Object onClick = composer.G();
                // The SelectionToggleAction is built only when G() returns L.l_2.a, and is then
                // given to b0. Otherwise the object G() returned is the click action.
                if (onClick == L.l_2.a) {
                    onClick = new app.revisions.SelectionToggleAction((kotlinx.coroutines.CoroutineScope) first,
                            (androidx.datastore.core.DataStore) second, (androidx.datastore.preferences.core.Preferences.Key) third, number);
                    composer.b0(onClick);
                }
                composer.p(false);
                I.Lists.textButton((kotlin.jvm.functions.Function0) onClick, null, true, app.revisions.WhatsNewSlots.buttonLabel, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
                // ProvideLocalOwners' restart
                app.compose.ComposeHelpersKt.ProvideLocalOwners((A1.h_2) first, (V.g_2) second, (T.a) third, composer, L.d_2.Y(number | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                // NavigationItem's restart
                app.compose.ComposeHelpersKt.NavigationItem((app.settings.Tab) first, (String) second,
                        (kotlin.jvm.functions.Function1) third, composer, L.d_2.Y(number | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 1, 3 and any other value have no branch and end here.
                throw new IllegalStateException("HelperLambdas kind " + kind);
        }
    }
}
