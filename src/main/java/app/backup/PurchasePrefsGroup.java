/*
 * A one-argument builder block that adds the paid option's single item to a preference group. The
 * item, PurchaseItem, shows the title and turns its summary resource id into text when composed.
 */
package app.backup;

import billing.ProductPurchase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Builds the purchase group: kind 0 adds one item, the paid option (itemText) with its state
 * (the string itemNumber).
 */
public final class PurchasePrefsGroup extends Lambda implements Y2.c_2 {
    public final int itemNumber;
    public final int kind;
    public final String itemText;
    public final ProductPurchase purchase;

    public PurchasePrefsGroup(int itemNumber, int kind, String itemText, ProductPurchase purchase) {
        super(1);
        this.itemNumber = itemNumber;
        this.kind = kind;
        this.itemText = itemText;
        this.purchase = purchase;
    }

    @Override // Y2.c_2
    public final Object m(Object receiver) {
        prefs.PrefsListBuilder groupScope = (prefs.PrefsListBuilder) receiver;
        // This fails, naming the parameter, if the receiver is null.
        Intrinsics.checkNotNullParameter(groupScope, "$this$prefsGroup");
        // The arguments change order here: itemText becomes the item's title and itemNumber its
        // summary, a string resource id resolved at composition.
        groupScope.addItem(new T.a(-1826470113, new PurchaseItem(this.itemText, this.itemNumber), true));
        return Unit.INSTANCE;
    }

    /** The paid option's item: its name, and its state as the summary; nothing to click. */
    static final class PurchaseItem extends Lambda implements Y2.f_2 {
        final String title;
        final int summary;

        PurchaseItem(String title, int summary) {
            super(3);
            this.title = title;
            this.summary = summary;
        }

        @Override // Y2.f_2
        public final Object h(Object receiver, Object composerObject, Object changedObject) {
            L.p_2 composer = (L.p_2) composerObject;
            // The id becomes text through ComposeUtils.stringRes on each composition; the receiver
            // is not read.
            g3.g_2.i(this.title, null, app.ui.compose2.ComposeUtils.stringRes(this.summary, composer), false, false, null, 0L, true, null, null, composer, 0, 984);
            return Unit.INSTANCE;
        }
    }
}
