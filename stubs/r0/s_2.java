package r0;

import java.util.List;

/**
 * Stand-in for the minified ui PointerInputEventData: pointer id a, uptime b, position on screen c,
 * position d, down e, pressure f, type g, historical i, scroll delta j, original position k_3.
 */
public final class s_2 {
  public final long a;
  public final long b;
  public final long c;
  public final long d;
  public final boolean e;
  public final float f;
  public final int g;
  public final List i;
  public final long j;
  public final long k_3;

  public s_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, List historical, long scrollDelta, long originalPosition) {
    this.a = id;
    this.b = uptime;
    this.c = positionOnScreen;
    this.d = position;
    this.e = down;
    this.f = pressure;
    this.g = type;
    this.i = historical;
    this.j = scrollDelta;
    this.k_3 = originalPosition;
  }
}
