/*
 * Static entry points for the settings screen. BillingRoute reads the premium purchase from the
 * billing manager's purchase store and passes it, with a remembered buy action, to SettingsScreen.
 * SettingsScreen keeps a coroutine scope, a snackbar host, the status and the progress text across
 * passes, and builds the export and import document launchers. It lays out the scaffold and shows
 * a confirmation dialog while the status asks for one. The backup and restore wrappers and the
 * other composables forward straight to their implementations.
 */
package app.backup;

import I.Q3;

import L.Z_2;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.room.util.CursorUtil;

import kotlin.coroutines.Continuation;

import org.chatminou.mesrevisions.R;
import org.chatminou.mesrevisions.database.AppDatabase;

import app.ui.compose2.ComposeUtils;
import billing.BillingManager;
import billing.ProductPurchase;
import billing.ProductPurchaseList;
import billing.PurchaseState;

import java.util.Arrays;
import kotlin.Unit;

/**
 * The app's static functions of this package: the App settings screen and its backup, restore and
 * reset operations; the professors' pane; Room's column lookup.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** compose-ui's dialog layout (library code merged here): the content inside the modifier's box. */
    public static void FrameBox(Y.q_2 modifier, T.a content, L.p_2 composer, int changed) {
        I.Progress.frameBox(modifier, content, composer);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Room's helper throws IllegalArgumentException when the cursor has no column with that
        // name, instead of returning -1.
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Writes the JSON backup of all data into the document at uri (suspend). */
    public static Object backup(Context context, AppDatabase database, Uri uri, Continuation continuation) {
        // Called from Java, the Kotlin suspend function returns either its result or the
        // coroutine-suspended marker, so the caller must pass that value on unchanged.
        return BackupJobs.writeBackup(context, database, uri, continuation);
    }

    /** Replaces all data by the backup in the document at uri (suspend). */
    public static Object restore(Context context, AppDatabase database, Uri uri, Continuation continuation) {
        return BackupJobs.readBackup(context, database, uri, continuation);
    }

    /**
     * The route settings.app: the App settings over the paid option's state (the billing's
     * purchases); back opens the drawer, the top bar's buy action starts the purchase.
     */
    public static void BillingRoute(A1.K_2 navController, BillingManager billingManager, Y2.a back, L.p_2 composer, int changed) {
        L.p_2 current = composer;
        current.R(-1660815120);
        // The purchase list is collected as state, so every pass reads the latest list from the
        // billing manager's store.
        L.Z_2 purchases = I.Lists.collect(billingManager.purchasesStore, current);
        // Only the premium entry is used here; its state decides both the buy button and the
        // status text in SettingsScreen.
        ProductPurchase premium = ((ProductPurchaseList) purchases.getValue()).getPremium();
        current.R(-1437803550);
        boolean changedManager = current.f(billingManager);
        Object onBuy = current.G();
        // The stored buy lambda is reused while billingManager is unchanged. It is built and
        // stored only when the read value is the L.l_2.a marker or when current.f reports a
        // different manager.
        if (changedManager || onBuy == L.l_2.a) {
            onBuy = (Y2.a) () -> {
                billingManager.queryPremiumProduct();
                return Unit.INSTANCE;
            };
            current.b0(onBuy);
        }
        current.p(false);
        // changed and defaults go in as 0, and back becomes the screen's back action.
        SettingsScreen(premium, back, (Y2.a) onBuy, current, 0, 0);
        current.p(false);
    }

    /**
     * The App settings: the purchase group, the backup group (export, import) and the data group
     * (reset), with the confirmations the import and the reset ask, what runs, and the snackbar
     * saying how it ended.
     */
    public static void SettingsScreen(ProductPurchase purchase, Y2.a onBack, Y2.a onBuy, L.p_2 composer, int changed, int defaults) {
        L.p_2 current = composer;
        current.T(1310157591);
        // The context reaches every callback and job, which use it for the content resolver and
        // the database.
        Context context = (Context) current.k(AndroidCompositionLocals_androidKt.getLocalContext());
        current.R(773894976);
        Object scopeHolder = current.G();
        // The scope holder is built only when the stored value is the L.l_2.a marker; later passes
        // reuse it, so every callback and job gets the same scope object.
        if (scopeHolder == L.l_2.a) {
            scopeHolder = new L.x_2(L.d_2.A(current));
            current.b0(scopeHolder);
        }
        o3.e_2 scope = ((L.x_2) scopeHolder).e;
        Object hostState = current.G();
        // The snackbar host is created once in the same way, and all jobs report their outcome to
        // this one host.
        if (hostState == L.l_2.a) {
            hostState = new Q3();
            current.b0(hostState);
        }
        Object status = current.G();
        if (status == L.l_2.a) {
            // The status starts at IdleStatus. The confirmation dialog below reads it, and
            // runOperation sets it back to IdleStatus when a job ends.
            status = L.d_2.N(IdleStatus.INSTANCE, L.U_2.j);
            current.b0(status);
        }
        Object progress = current.G();
        if (progress == L.l_2.a) {
            // An empty progress text means nothing is running. The running bar reaches the
            // scaffold only while the text is non-empty, and runOperation restores the empty
            // string at the end.
            progress = L.d_2.N("", L.U_2.j);
            current.b0(progress);
        }
        current.p(false);
        Q3 snackbar = (Q3) hostState;
        Z_2 statusState = (Z_2) status;
        Z_2 progressState = (Z_2) progress;
        String title1 = ComposeUtils.stringRes(R.string.paid_Feature, current);
        String title2 = ComposeUtils.stringRes(R.string.settings_group_backup, current);
        String title3 = ComposeUtils.stringRes(R.string.settings_group_data, current);
        String running = ComposeUtils.stringRes(R.string.backup_running, current);
        String done = ComposeUtils.stringRes(R.string.backup_done, current);
        String failed = ComposeUtils.stringRes(R.string.backup_failed, current);
        PurchaseState state = purchase.state;
        // Not bought until the store reports it: a product with no purchase found (the list's default,
        // UNAVAILABLE) or a pending one reads as not bought
        int stateText = state == PurchaseState.PURCHASED ? R.string.premium_bought : R.string.premium_not_bought;
        // Permission state for reading and writing external storage; it is passed into the
        // preference list together with the export launcher.
        O1.b_2 permissions = c.Results.permissions(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), current);
        // The two UriResultCallback constructors differ only in whether statusState or scope comes
        // first. That argument order alone decides which constructor each launcher's callback
        // uses.
        c.i_2 exportLauncher = c.Results.createDocument("text/xml", new UriResultCallback(statusState, scope, context, snackbar, progressState, running, done, failed), current);
        // The import launcher is not handed to the preference list. It reaches only the import
        // confirmation's action below.
        c.i_2 importLauncher = c.Results.openDocument(new UriResultCallback(scope, statusState, context, snackbar, progressState, running, done, failed), current);

        String appTitle = ComposeUtils.stringRes(R.string.tab_app, current);
        // This is null once the purchase state is PURCHASED, and the kind 5 top bar then builds no
        // buy button.
        String buyLabel = state == PurchaseState.PURCHASED ? null : ComposeUtils.stringRes(R.string.premium_buy, current);
        // What runs, while it runs, shows below the list
        String runningText = (String) progressState.getValue();
        Object runningBar = T.b_2.c(-1139770382, current, new BackupScreenContent(progressState, 0));
        // The scaffold gets four slots: a kind 5 top bar (title, back, buy label, buy action), the
        // running bar only while runningText is non-empty, a kind 3 snackbar host, and the
        // preference list that PrefsScreenScaffold builds from the titles, purchase, launchers and
        // shared states.
        I.Lists.scaffold(null, T.b_2.c(-1139770372, current, new SettingsScreenParts(appTitle, onBack, buyLabel, onBuy, 5)), runningText.isEmpty() ? null : runningBar, T.b_2.c(-1139770376, current, new SettingsScreenParts(snackbar, null, 3)), null, 0, 0L, 0L,
                T.b_2.c(-1139770377, current, new PrefsScreenScaffold(title1, title2, title3, ComposeUtils.stringRes(R.string.paid_Feature, current), stateText, purchase,
                        permissions, exportLauncher, scope, context, snackbar, statusState, progressState, running, done, failed)), current);

        // The confirmations of the import and of the reset
        Object asked = statusState.getValue();
        current.R(-1139770383);
        if (asked == ImportAsked.INSTANCE || asked == ResetAsked.INSTANCE) {
            boolean isImport = asked == ImportAsked.INSTANCE;
            // The same action serves both the dialog's dismissal and its cancel button.
            Y2.a dismiss = new StatusAction(statusState, IdleStatus.INSTANCE);
            // Confirming an import goes through BackupExportAction with the import launcher (kind
            // 1). Confirming a reset goes through BackupLauncher with the reset strings instead of
            // the backup ones, so the snackbar names the reset.
            Y2.a confirm = isImport
                    ? new BackupExportAction(importLauncher, scope, context, snackbar, statusState, progressState, running, done, failed, 1)
                    : new BackupLauncher(statusState, scope, context, snackbar, progressState, ComposeUtils.stringRes(R.string.reset_running, current),
                            ComposeUtils.stringRes(R.string.reset_done, current), ComposeUtils.stringRes(R.string.reset_failed, current));
            I.Lists.alertDialog(dismiss,
                    T.b_2.c(-1139770378, current, new SettingsScreenParts(ComposeUtils.stringRes(R.string.snackbar_ok, current), confirm, 4)),
                    T.b_2.c(-1139770379, current, new SettingsScreenParts(ComposeUtils.stringRes(R.string.action_cancel, current), dismiss, 4)),
                    null,
                    T.b_2.c(-1139770380, current, new SettingsScreenParts(ComposeUtils.stringRes(R.string.dialog_confirm_title, current), null, 0)),
                    T.b_2.c(-1139770381, current, new SettingsScreenParts(ComposeUtils.stringRes(isImport ? R.string.backup_import_confirm : R.string.reset_all_confirm, current), null, 0)),
                    current);
        }
        current.p(false);
        // When current.r() returns non-null, its field d gets a lambda holding the same five
        // arguments, so the screen can be composed again with them.
        L.o0_2 restart = current.r();
        if (restart != null) {
            restart.d = new SettingsCallLambda(purchase, onBack, onBuy, changed, defaults, 0);
        }
    }

    /** a professor's row: the name, marked while selected; a tap selects the professor (ActionDispatcher kind 15) */
    @SuppressWarnings("rawtypes")
    public static void professorItem(String name, boolean selected, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed) {
        app.ui.compose.ListParts.listRow(name, selected, onClick, 0L, composer);
    }

  /** the professors screen (route settings.professors) */
  public static void StatusPane(app.viewmodel.ProfessorViewModel vm, Y2.a openDrawer, runtime.UiComposer c, int changed) {
    // c must be an L.p_2 at run time, or the cast throws ClassCastException.
    app.ui.ProfessorScreen.StatusPane(vm, openDrawer, (L.p_2) c, changed);
  }

  public static void LabelButton(String label, boolean enabled, functions.Callback0 onClick, runtime.UiComposer c, int changed) {
    app.ui.ProfessorScreen.LabelButton(label, enabled, onClick, c, changed);
  }
}
