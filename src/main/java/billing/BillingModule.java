/*
 * Lets Hilt build one BillingManager per activity, starting its store connection before handing it
 * out. Within one activity's component, every injection gets that same instance.
 */
package billing;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;

/**
 * Gives each activity its BillingManager, connected to the store: the setup answer
 * (onBillingSetupFinished) then queries the purchases already made.
 */
@Module
@InstallIn(ActivityComponent.class)
public final class BillingModule {
    /**
     * Dagger calls the static provider without an instance, so this class is never constructed.
     */
    private BillingModule() {
    }

    @Provides
    @ActivityScoped
    public static BillingManager billingManager(Activity activity) {
        BillingManager billingManager = new BillingManager(activity);
        // The manager is passed as its own connection listener, so the answer to setup arrives on
        // it. startConnection does not wait for that answer, so the manager can be injected before
        // setup has finished.
        billingManager.billingClient.startConnection(billingManager);
        return billingManager;
    }
}
