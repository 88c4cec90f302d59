/*
 * a() starts the premium product query on the billing manager and then resets the shared
 * UiActionState, so the prompt closes at once while the purchase goes on. kind is kept, but a()
 * never reads it.
 */
package app.revisions;

import androidx.compose.runtime.State;

import app.viewmodel.UiActionState;

import billing.BillingManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Merged lambda class. Kind 0: the confirm button of the paid-feature prompt. It starts the purchase
 * of the paid option, then closes the prompt by resetting the screen's action state.
 */
public final class PaidPromptConfirm extends Lambda implements Y2.a {
    public final BillingManager billing;
    public final State uiState;
    public final int kind;

    public PaidPromptConfirm(BillingManager billingManager, State state, int i) {
        super(0);
        this.billing = billingManager;
        this.uiState = state;
        this.kind = i;
    }

    @Override // Y2.a
    public final Object a() {
        this.billing.queryPremiumProduct();
        ((UiActionState) this.uiState.getValue()).reset();
        return Unit.INSTANCE;
    }
}
