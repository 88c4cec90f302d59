package M1;

/** Play Billing stand-in for the minified BillingResult: a response code (a) and a debug message. */
public final class d_2 {
  public final int a;
  public final String b;

  public d_2(int responseCode, String debugMessage) {
    this.a = responseCode;
    this.b = debugMessage;
  }

  @Override public String toString() { return "Response Code: " + a + ", Debug Message: " + b; }
}
