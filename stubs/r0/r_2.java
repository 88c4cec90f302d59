package r0;

/** Stand-in for the minified ui PointerInputChangeEventProducer.PointerInputData: uptime a, position on screen b, down c. */
public final class r_2 {
  public final long a;
  public final long b;
  public final boolean c;

  public r_2(long uptime, long positionOnScreen, boolean down) {
    this.a = uptime;
    this.b = positionOnScreen;
    this.c = down;
  }
}
