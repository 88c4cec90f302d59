package p0;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for a minified static holder (library functions merged with app composables): x = KClass.java,
 * g = NavHost, R = vectorResource.
 */
public final class c_2 {
  private c_2() {}

  /**
   * NavHost(navController, startDestination = start, builder): the graph is built from the builder (run on
   * an A1.H_2, a NavGraphBuilder over the controller's navigators) once per start and builder, as the real
   * one remembers it. The other arguments (modifier, alignment, route, transitions) are the defaults the
   * code passes as null.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void g(A1.K_2 navController, Object modifier, Object alignment, Object route, Object start, Object enter,
                       Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, L.p_2 composer,
                       int changed, int defaults) {
    composer.R(-1233398374);
    // Here the cached graph is rebuilt only when start or builder changes, unlike Navigation
    // Compose's NavHost, which also keys its remembered graph on route.
    boolean changedBuilder = composer.f(start) | composer.f(builder);
    Object graph = composer.G();
    if (changedBuilder || graph == L.l_2.a) {
      A1.H_2 b = new A1.H_2(new A1.T_2(navController.getNavigatorProvider()), (String) start, (String) route);
      builder.invoke(b);
      graph = b.build();
      composer.b0(graph);
    }
    composer.p(false);
    Nav.navHost(navController, (androidx.navigation.NavGraph) graph, composer);
  }

  /** ImageVector.vectorResource(id) */
  public static l0.f_2 R(int id, L.p_2 composer) {
    return new l0.f_2(Nav.vector(id, composer));
  }

  /** JvmClassMappingKt.getJavaClass */
  @SuppressWarnings("rawtypes")
  public static Class x(KClass kClass) {
    return JvmClassMappingKt.getJavaClass(kClass);
  }

  /** the professor form's name field (fields.Fields.NameInput) */
  public static void k(L.Z_2 name, L.Z_2 nameValid, functions.Callback1 onChange, L.p_2 composer, int changed) {
    fields.Fields.NameInput(name, nameValid, onChange, composer, changed);
  }

  /** Icons.Filled.Check */
  public static androidx.compose.ui.graphics.vector.ImageVector w() { return I.Progress.checkIcon(); }

  /** LocalLifecycleOwner.current */
  public static androidx.lifecycle.LifecycleOwner Q(L.p_2 composer) {
    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.real.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    composer.sync();
    return owner;
  }
}
