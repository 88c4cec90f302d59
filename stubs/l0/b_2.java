package l0;

import java.math.BigInteger;

/**
 * Stand-in for the minified tables of ui-graphics' fast float parser: a, the float powers of ten
 * 1e0 to 1e10; b, the powers of ten 1e-325 to 1e308 as 64-bit mantissas (the top 64 bits, the
 * highest bit set; rounded up below 1e0), index = exponent + 325.
 */
public final class b_2 {
  public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
  public static final long[] b = new long[325 + 309];

  private b_2() {}

  static {
    for (int q = -325; q <= 308; q++) {
      BigInteger mantissa;
      if (q >= 0) {
        BigInteger power = BigInteger.TEN.pow(q);
        int shift = power.bitLength() - 64;
        mantissa = shift > 0 ? power.shiftRight(shift) : power.shiftLeft(-shift);
      } else {
        BigInteger divisor = BigInteger.TEN.pow(-q);
        // 2^(divisor bits + 63) / divisor has 64 bits; round the quotient up.
        BigInteger[] division = BigInteger.ONE.shiftLeft(divisor.bitLength() + 63).divideAndRemainder(divisor);
        mantissa = division[1].signum() == 0 ? division[0] : division[0].add(BigInteger.ONE);
        if (mantissa.bitLength() > 64) mantissa = mantissa.shiftRight(1);
      }
      b[q + 325] = mantissa.longValue();
    }
  }
}
