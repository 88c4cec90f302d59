package M1;

/** Play Billing stand-in for the minified QueryProductDetailsParams.Product (an in-app product). */
public final class h_2 {
}
