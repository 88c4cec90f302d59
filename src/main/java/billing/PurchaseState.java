/*
 * Purchase status kept on each ProductPurchase; new records start UNAVAILABLE.
 */
package billing;

public enum PurchaseState {
    UNAVAILABLE,
    NOT_PURCHASED,
    PURCHASED
}
