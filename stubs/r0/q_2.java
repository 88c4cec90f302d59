/*
 * Has no consumed flag or consume(), unlike Compose's PointerInputChange.
 */
package r0;

import java.util.List;

/**
 * Stand-in for the minified ui PointerInputChange: the pointer's id, uptime, position, down and
 * pressure now and at the previous event, its type, historical points, scroll delta and original
 * position.
 */
public final class q_2 {
  public final long a;
  public final long b;
  public final long c;
  public final boolean d;
  public final float e;
  public final long f;
  public final long g;
  public final boolean h;
  public final int i;
  public final List j;
  public final long k;
  public final long l;

  public q_2(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown,
      int type, List historical, long scrollDelta, long originalPosition) {
    this.a = id;
    this.b = uptime;
    this.c = position;
    this.d = down;
    this.e = pressure;
    this.f = previousUptime;
    this.g = previousPosition;
    this.h = previousDown;
    this.i = type;
    this.j = historical;
    this.k = scrollDelta;
    this.l = originalPosition;
  }
}
