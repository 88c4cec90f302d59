package z;

/** Stands for the minified AndroidCursorHandle_androidKt: a is CursorHandle(offsetProvider, modifier, minTouchTargetSize). */
public final class d_2 {
  private d_2() {}

  /** CursorHandle: its offset provider a proxy of the real (internal) interface over the D.m_2 */
  public static void a(D.m_2 position, Y.q_2 modifier, long minTouchTargetSize, L.p_2 composer, int changed) {
    try {
      Class<?> provider = Class.forName("androidx.compose.foundation.text.selection.OffsetProvider");
      Object real = java.lang.reflect.Proxy.newProxyInstance(provider.getClassLoader(), new Class<?>[] {provider},
          (proxy, method, args) -> method.getName().startsWith("provide") ? (Object) position.provide() : null);
      Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt")
          .getMethod("CursorHandle-USBMPiE", provider, androidx.compose.ui.Modifier.class, long.class,
              androidx.compose.runtime.Composer.class, int.class, int.class)
          .invoke(null, real, Y.a.unwrapped(modifier), minTouchTargetSize, composer.real, changed, 0);
      composer.sync();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
