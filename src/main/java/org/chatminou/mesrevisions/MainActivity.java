/*
 * Builds the app's one screen. onCreate makes navController and the currentEntry holder, and keeps
 * the holder in step with every destination change. It passes both, with billingManager, to the
 * root content, which setContent shows inside MaterialTheme.
 */
package org.chatminou.mesrevisions;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.MaterialThemeKt;

import app.task.ComposeContentLambda;

import billing.BillingManager;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;
import kotlin.Unit;

/**
 * The start: sets the app's root content, the drawer around the navigation host (ComposeContentLambda
 * kind 2) in Material 3's theme, given the navigation controller, the state of its current entry and the billing.
 */
@AndroidEntryPoint(ComponentActivity.class)
public class MainActivity extends Hilt_MainActivity {
  /** the paid option's billing, connected to the store (billing.BillingModule) */
  @Inject BillingManager billingManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first: Hilt injects billingManager during super.onCreate, and the root
    // content built below captures it.
    super.onCreate(savedInstanceState);
    A1.K_2 navController = new A1.K_2(this);
    L.Z_2 currentEntry = L.d_2.N(null, L.U_2.j);
    // On every destination change this writes the controller's current back stack entry into
    // currentEntry, so content that reads the holder follows navigation.
    navController.addOnDestinationChangedListener((controller, destination, arguments) ->
        currentEntry.setValue(A1.h_2.of(controller.getCurrentBackStackEntry())));
    // Built once, outside the setContent lambda, so each pass of the theme lambda hands
    // MaterialTheme the same root instance.
    T.a root = new T.a(-1346434125, new ComposeContentLambda(currentEntry, billingManager, navController, 2), true);
    // in Material 3's theme (its default colours, shapes and type): the text style that the prefs
    // list's group titles size themselves from
    ComponentActivityKt.setContent(this, null, new T.a(-1346434126, (Y2.e_2) (composer, changed) -> {
      MaterialThemeKt.MaterialTheme(null, null, null, root, ((L.p_2) composer).real, 0, 7);
      ((L.p_2) composer).sync();
      return Unit.INSTANCE;
    }, true));
  }
}
