/*
 * Each instance fixes its kind, and with it which entry point the runtime calls: a() for kind 0, j
 * for kinds 1, 2, 3 and 5, h for kind 4. Kind 1 nests a kind 5 title and a kind 2 button, and kind
 * 2 nests a kind 0 back action and a kind 3 icon, so RouteContent's two instances unfold into the
 * whole screen.
 */
package app.settings;

import A1.K_2;

import app.viewmodel.LogsState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Lambdas of the app logs screen, the kind choosing the body (and the arity the runtime sees).
 * Kind 0: back (returns to the previous screen). Kind 1: the top bar, titled with subject, with a back
 * button (kind 2) showing the back arrow (kind 3). Kind 4: the body, the coloured text of the log
 * entries (subject is the LogsState) inside the scaffold's padding, scrolling vertically.
 */
public final class LogsScreenLambda extends Lambda implements Y2.a, Y2.e_2, Y2.f_2 {
    public final Object subject;
    public final K_2 navController;
    public final int kind;

    public LogsScreenLambda(Object subject, K_2 navController, int kind) {
        // Arity follows kind: 0 gives 0, 4 gives 3, and all others, 5 included, give 2.
        super(kind == 0 ? 0 : kind == 4 ? 3 : 2);
        this.subject = subject;
        this.navController = navController;
        this.kind = kind;
    }

    @Override // Y2.a
    public final Object a() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }

    @Override // Y2.e_2
    public final Object j(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 11 keeps bits 0, 1 and 3: 2 or 6 let composer.x() choose composer.L(), while 3, 10
        // or 11 always draw.
        if ((changed & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // The title instance is kind 5, which falls to the default branch and draws
                // subject as a String.
                I.Bars.topAppBar(T.b_2.c(-1158329384, composer, new LogsScreenLambda(this.subject, null, 5)),
                        T.b_2.c(-1367532085, composer, new LogsScreenLambda(null, this.navController, 2)), composer);
                break;
            case 2:
                composer.R(-1409291208);
                boolean navChanged = composer.f(this.navController);
                Object onBack = composer.G();
                // A new kind 0 instance is built when composer.f flags navController or
                // composer.G() yields L.l_2.a; otherwise the stored one is reused.
                if (navChanged || onBack == L.l_2.a) {
                    onBack = new LogsScreenLambda(null, this.navController, 0);
                    composer.b0(onBack);
                }
                composer.p(false);
                I.Bars.iconButton((Y2.a) onBack, T.b_2.c(-1993706838, composer, new LogsScreenLambda(null, null, 3)), composer);
                break;
            case 3:
                // The description is the fixed text "Retour", not a string resource.
                I.Lists.icon(I.Bars.backIcon(), "Retour", null, 0L, composer);
                break;
            default:
                I.n4.b((String) this.subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // Y2.f_2
    public final Object h(Object paddingObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingObject;
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        Y.q_2 modifier = I.Bars.verticalScroll(androidx.compose.foundation.layout.a.f(Y.n_2.a, innerPadding), composer);
        // Here subject must be a LogsState, unlike the String subject of kinds 1 and 5.
        I.Bars.annotatedText(((LogsState) this.subject).annotatedString, androidx.compose.foundation.layout.a.g(modifier, 8.0f), composer);
        return Unit.INSTANCE;
    }
}
