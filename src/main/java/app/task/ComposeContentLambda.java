/*
 * Packs nineteen two-argument bodies into one Lambda: the constructor stores three untyped
 * captures and caseIndex, and j switches on caseIndex and casts scope, payload and extra to the
 * types that branch expects. A capture of the wrong type therefore fails with ClassCastException
 * only when j runs. Cases 0 and 16 read p1 and p2 as floats. Case 17 reads a density and
 * constraints and returns a t.u_2 of sizes and positions. Every other branch takes an L.p_2 in p1
 * and an int mask in p2 and returns Unit. The place that builds an instance and the branch here
 * must agree on the caseIndex; case 2 itself builds one with caseIndex 1.
 */
package app.task;

import I.Q_2;
import I.V2_2;
import I.d2_2;
import I.h3_2;
import I.m0_2;
import I.n1;
import I.y4;

import J.V_2;

import L.T0_2;
import L.U_2;
import L.Z_2;
import L.k0;

import java.util.Arrays;

import l.d0_2;

import m.B0_2;

import o.A0_2;
import o.D0_2;

import r.W_2;

import y0.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.StrategyViewModel;
import app.viewmodel.TeachingUnitViewModel;
import app.viewmodel.ProfessorViewModel;
import app.viewmodel.MatterViewModel;

/**
 * Two-argument composable content and callback lambdas, selected by caseIndex.
 */
public final class ComposeContentLambda extends Lambda implements Y2.e_2 {
  /**
   * Picks the branch of j: values 0 to 17 have their own case, and any other value runs the
   * default branch.
   */
  public final int caseIndex;
  /**
   * The meaning of scope, payload and extra depends on caseIndex. For example, case 2 reads scope
   * as a Z_2 state, payload as a BillingManager and extra as an A1.K_2.
   */
  public final Object scope;
  public final Object payload;
  public final Object extra;

  public ComposeContentLambda(Object scope, Object payload, Object extra, int caseIndex) {
    // Arity 2 matches the two parameters that j receives.
    super(2);
    this.caseIndex = caseIndex;
    this.scope = scope;
    this.payload = payload;
    this.extra = extra;
  }

  /**
   * The locals set before the switch are shared by several branches. factory is compared with the
   * slot read by G() in cases 1 and 2, columnScope and modifierCompanion feed the layout cases,
   * and route stays null unless case 2 finds a destination.
   */
  @Override public final Object j(Object p1, Object p2) {
    U_2 factory = L.l_2.a;
    r.w_2 columnScope = r.w_2.a;
    Y.n_2 modifierCompanion = Y.n_2.a;
    String route = null;
    Unit unit = Unit.INSTANCE;
    switch (caseIndex) {
      case 0: {
        // p2 is still cast to Number, so a non-numeric second argument throws ClassCastException
        // before any work is done.
        float value = ((Number) p1).floatValue();
        ((Number) p2).floatValue();
        A1.h_2 entry = (A1.h_2) extra;
        d0_2 animatable = (d0_2) payload;
        // The job carries value together with the payload d0_2 and the extra A1.h_2. It is handed
        // to j3.z_2.q with scope as the j3.x_2, and Unit is returned right after that call.
        AnimateValueJob job = new AnimateValueJob(value, animatable, entry, null);
        j3.z_2.q((j3.x_2) scope, null, 0, job, 3);
        return unit;
      }
      case 1: {
        L.p_2 $composer = (L.p_2) p1;
        // This test recurs in every composer branch: when the masked bits of p2 equal 2 and x()
        // returns true, only L() is called. Cases 1, 2, 6 and 8 to 13 mask with 0xb, and the rest
        // mask with 3.
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
          $composer.L();
        } else {
          // R with this key and p(false) below are called as a pair around the cached read of the
          // lambda, so one cannot be removed without the other.
          $composer.R(-316473482);
          app.settings.DrawerActions item = (app.settings.DrawerActions) extra;
          boolean changed = $composer.f(item);
          Object next = $composer.G();
          // ActionLambda is rebuilt only when item changed or nothing is cached yet. b0 then stores it
          // so later passes reuse the same instance.
          if (changed || next == factory) {
            next = new ActionLambda(9, item);
            $composer.b0(next);
          }
          Y2.a openDrawer = (Y2.a) next;
          $composer.p(false);
          billing.BillingManager billingClient = (billing.BillingManager) payload;
          // scope must be an A1.K_2 and payload a BillingManager. Case 2 builds this case with
          // exactly those captures, plus an open DrawerActions as extra.
          app.util.UiUtils.MainNavHost((A1.K_2) scope, billingClient, openDrawer, $composer, 520);
        }
        return unit;
      }
      case 2: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
          $composer.L();
        } else {
          // The single $host is shared by both DrawerActions and by V2_2.c, so the open and close
          // actions act on the same object the drawer is given.
          n1 $host = V2_2.f($composer);
          Object $receiver = $composer.G();
          // When the slot read by G() equals factory, a value is made with C.f_2.f from L.d_2.A.
          // Otherwise the stored object is used. In both paths its e field becomes the coroutine
          // scope.
          o3.e_2 coroutineScope = ((L.x_2) ($receiver == factory ? C.f_2.f(L.d_2.A($composer), $composer) : $receiver)).e;
          // openAction and closeAction differ only in the last argument, 1 versus 0.
          app.settings.DrawerActions openAction = new app.settings.DrawerActions(coroutineScope, $host, 1);
          app.settings.DrawerActions closeAction = new app.settings.DrawerActions(coroutineScope, $host, 0);
          T0_2 state = (Z_2) scope;
          // route is read as value.f.k. A null entry or a null destination leaves route null.
          A1.h_2 value = (A1.h_2) state.getValue();
          if (value != null) {
            A1.D_2 destination = value.f;
            if (destination != null) {
              route = destination.k;
            }
          }
          // Gestures are disabled only on the daily planning route, whose pager swipes sideways. A
          // null route keeps them on.
          boolean gesturesEnabled = !Intrinsics.areEqual(route, app.settings.DailyTab.DAILY.label);
          long scrimColor = f0.t_2.b(0.6F, f0.t_2.b);
          billing.BillingManager billingClient = (billing.BillingManager) payload;
          A1.K_2 navController = (A1.K_2) extra;
          // The first content is the drawer menu, which gets state and closeAction. The main
          // content is a new ComposeContentLambda with caseIndex 1, whose scope, payload and extra
          // are navController, billingClient and openAction, matching the casts in case 1.
          V2_2.c(T.b_2.c(914868000, $composer, new app.settings.DrawerMenuLambda(billingClient, state, closeAction, navController, 0)), null, $host, gesturesEnabled, scrimColor,
              T.b_2.c(138734907, $composer, new ComposeContentLambda(navController, billingClient, openAction, 1)), $composer, 221190);
        }
        return unit;
      }
      case 3: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          // Emits three nested nodes: a column, then a box inside it that runs scope's content,
          // then a second box for the label. Each node follows the same order. It reads key P and
          // locals m(), materializes the modifier, and calls V(). It then calls l(nodeFactory)
          // when O is true or e0() otherwise, and finally sets policy, locals, key and modifier.
          r.v_2 columnPolicy = r.u_2.a(r.n_2.g, Y.b_2.q, $composer, 6);
          int columnKey = $composer.P;
          k0 columnLocals = $composer.m();
          Y.q_2 columnModifier = Y.a.d($composer, modifierCompanion);
          x0.j_2.d.getClass();
          x0.n_2 nodeFactory = x0.i_2.b;
          $composer.V();
          if ($composer.O) $composer.l(nodeFactory);
          else $composer.e0();
          x0.h_2 setPolicy = x0.i_2.e;
          L.d_2.U($composer, setPolicy, columnPolicy);
          x0.h_2 setLocals = x0.i_2.d;
          L.d_2.U($composer, setLocals, columnLocals);
          x0.h_2 setKey = x0.i_2.f;
          // The key setter runs only when O is true or the value read by G() differs from
          // columnKey, so an unchanged key is not written again.
          if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKey))
            C.f_2.q(columnKey, $composer, columnKey, setKey);
          x0.h_2 setModifier = x0.i_2.c;
          L.d_2.U($composer, setModifier, columnModifier);
          Y.q_2 boxModifier = columnScope.b();
          Y.i_2 topStart = Y.b_2.e;
          v0.F boxPolicy = r.r_2.e(topStart, false);
          int boxKey = $composer.P;
          k0 boxLocals = $composer.m();
          Y.q_2 boxMaterialized = Y.a.d($composer, boxModifier);
          $composer.V();
          if ($composer.O) $composer.l(nodeFactory);
          else $composer.e0();
          L.d_2.U($composer, setPolicy, boxPolicy);
          L.d_2.U($composer, setLocals, boxLocals);
          if ($composer.O || !Intrinsics.areEqual($composer.G(), boxKey))
            C.f_2.q(boxKey, $composer, boxKey, setKey);
          L.d_2.U($composer, setModifier, boxMaterialized);
          ((T.a) scope).h(columnScope, $composer, 6);
          // This p(true) closes the inner box before the overlay box opens. The two p(true) calls
          // at the end close the overlay box and then the column.
          $composer.p(true);
          // The overlay is placed in the column through columnScope.a with Y.b_2.s, and a.f then
          // adds m0_2.a_2.
          Y.q_2 overlayModifier = androidx.compose.foundation.layout.a.f(columnScope.a(modifierCompanion, Y.b_2.s), m0_2.a_2);
          v0.F overlayPolicy = r.r_2.e(topStart, false);
          int overlayKey = $composer.P;
          k0 overlayLocals = $composer.m();
          Y.q_2 overlayMaterialized = Y.a.d($composer, overlayModifier);
          $composer.V();
          if ($composer.O) $composer.l(nodeFactory);
          else $composer.e0();
          L.d_2.U($composer, setPolicy, overlayPolicy);
          L.d_2.U($composer, setLocals, overlayLocals);
          if ($composer.O || !Intrinsics.areEqual($composer.G(), overlayKey))
            C.f_2.q(overlayKey, $composer, overlayKey, setKey);
          L.d_2.U($composer, setModifier, overlayMaterialized);
          int iconValue = K.d_2.a;
          long textColor = Q_2.d(26, $composer);
          G0.J_2 textStyle = y4.a(10, $composer);
          Y2.e_2 label = (Y2.e_2) payload;
          T.a trailing = (T.a) extra;
          // payload, the label, and extra, the trailing content, are wrapped in I.h_2 with mode 3.
          // They are drawn under the text colour from Q_2.d(26) and the style from y4.a(10).
          app.compose.ComposeHelpersKt.ProvideContentColorTextStyle(textColor, textStyle, T.b_2.c(642347978, $composer, new I.h_2(label, trailing, 3)), $composer, 384);
          $composer.p(true);
          $composer.p(true);
        }
        return unit;
      }
      case 4: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          float padding = d2_2.d;
          // The modifier chain starts from scope: a.i with padding d2_2.d, then a.m, then g.d_2.q
          // with the payload B0_2. scope must therefore be a Y.q_2.
          Y.q_2 modifier1 = g.d_2.q(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.i((Y.q_2) scope,
              0.0F, padding, 1)), (B0_2) payload);
          r.v_2 content = r.u_2.a(r.n_2.c, Y.b_2.q, $composer, 0);
          int content_key = $composer.P;
          k0 content_pData = $composer.m();
          Y.q_2 content_$this$materialized = Y.a.d($composer, modifier1);
          x0.j_2.d.getClass();
          x0.n_2 content_const = x0.i_2.b;
          $composer.V();
          if ($composer.O) $composer.l(content_const);
          else $composer.e0();
          L.d_2.U($composer, x0.i_2.e, content);
          L.d_2.U($composer, x0.i_2.d, content_pData);
          x0.h_2 content_setter = x0.i_2.f;
          if ($composer.O || !Intrinsics.areEqual($composer.G(), content_key))
            C.f_2.q(content_key, $composer, content_key, content_setter);
          L.d_2.U($composer, x0.i_2.c, content_$this$materialized);
          ((T.a) extra).h(columnScope, $composer, 6);
          $composer.p(true);
        }
        return unit;
      }
      case 5: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          // The second and fourth padding arguments are d2_2.c only when scope or payload,
          // respectively, is non-null, and 0 otherwise. For example, a null scope with a non-null
          // payload sets only the fourth.
          Y.q_2 attributeList = androidx.compose.foundation.layout.a.k(W_2.a(), (Y2.e_2) scope != null ? d2_2.c : 0,
              0.0F, (Y2.e_2) payload != null ? d2_2.c : 0, 0.0F, 10);
          v0.F content = r.r_2.e(Y.b_2.e, false);
          int content_key = $composer.P;
          k0 content_pData = $composer.m();
          Y.q_2 content_$this$materialized = Y.a.d($composer, attributeList);
          x0.j_2.d.getClass();
          x0.n_2 content_const = x0.i_2.b;
          $composer.V();
          if ($composer.O) $composer.l(content_const);
          else $composer.e0();
          L.d_2.U($composer, x0.i_2.e, content);
          L.d_2.U($composer, x0.i_2.d, content_pData);
          x0.h_2 content_setter = x0.i_2.f;
          if ($composer.O || !Intrinsics.areEqual($composer.G(), content_key))
            C.f_2.q(content_key, $composer, content_key, content_setter);
          L.d_2.U($composer, x0.i_2.c, content_$this$materialized);
          ((T.a) extra).j($composer, 0);
          $composer.p(true);
        }
        return unit;
      }
      case 6: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
          $composer.L();
        } else {
          // visible is the negation of e() on scope's i field, so the content shows while e()
          // returns false.
          boolean visible = !((s.x_2) scope).i.e();
          app.core.G enterTransition = app.core.B_2.b(null, 0.0F, 3);
          app.core.H_2 exitTransition = app.core.B_2.c(null, 3);
          Z_2 state = (Z_2) payload;
          MatterViewModel matterViewModel = (MatterViewModel) extra;
          // Cases 6, 9, 10 and 13 share this shape and differ only in the content lambda built
          // from payload and from the view model in extra.
          androidx.compose.animation.a.b(visible, null, enterTransition, exitTransition, null,
              T.b_2.c(843290145, $composer, new app.ui.compose.SheetContentLambda(state, matterViewModel, 0)), $composer, 200064, 18);
        }
        return unit;
      }
      case 7: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          Y.q_2 modifier1 = androidx.compose.ui.layout.a.c(modifierCompanion, "Container");
          Z_2 state = (Z_2) scope;
          // getValue wraps scope's value getter instead of reading the value here. It is passed,
          // with padding, into the draw modifier.
          V_2 getValue = new V_2(0, 0, Z_2.class, state, "value", "getValue()Ljava/lang/Object;");
          float elevation = h3_2.a_2;
          r.N_2 padding = (r.N_2) payload;
          Y.q_2 modifier2 = androidx.compose.ui.draw.a.c(modifier1, new app.settings.DrawerNavigationLambda(getValue, 13, padding));
          // Unlike the boxes in cases 3 and 5, r.r_2.e gets true as its second argument here.
          v0.F columnPos = r.r_2.e(Y.b_2.e, true);
          int columnPos_key = $composer.P;
          k0 columnPos_pData = $composer.m();
          Y.q_2 columnPos_$this$materialized = Y.a.d($composer, modifier2);
          x0.j_2.d.getClass();
          x0.n_2 columnPos_const = x0.i_2.b;
          $composer.V();
          if ($composer.O) $composer.l(columnPos_const);
          else $composer.e0();
          L.d_2.U($composer, x0.i_2.e, columnPos);
          L.d_2.U($composer, x0.i_2.d, columnPos_pData);
          x0.h_2 columnPos_setter = x0.i_2.f;
          if ($composer.O || !Intrinsics.areEqual($composer.G(), columnPos_key))
            C.f_2.q(columnPos_key, $composer, columnPos_key, columnPos_setter);
          L.d_2.U($composer, x0.i_2.c, columnPos_$this$materialized);
          ((Y2.e_2) extra).j($composer, 0);
          $composer.p(true);
        }
        return unit;
      }
      case 8: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
          $composer.L();
        } else {
          ProfessorViewModel professorViewModel = (ProfessorViewModel) extra;
          // The callback is built again on each pass through this branch rather than cached in the
          // slot as in case 1.
          app.ui.NameChangeLambda onNameChange = new app.ui.NameChangeLambda(12, professorViewModel);
          Z_2 nameValid = (Z_2) payload;
          p0.c_2.k((Z_2) scope, nameValid, onNameChange, $composer, 54);
        }
        return unit;
      }
      case 9: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
          $composer.L();
        } else {
          boolean visible = !((s.x_2) scope).i.e();
          app.core.G enterTransition = app.core.B_2.b(null, 0.0F, 3);
          app.core.H_2 exitTransition = app.core.B_2.c(null, 3);
          Z_2 state = (Z_2) payload;
          ProfessorViewModel professorViewModel = (ProfessorViewModel) extra;
          androidx.compose.animation.a.b(visible, null, enterTransition, exitTransition, null,
              T.b_2.c(486036349, $composer, new app.ui.AnimatedSheet(state, professorViewModel, 0)), $composer, 200064, 18);
        }
        return unit;
      }
      case 10: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
          $composer.L();
        } else {
          boolean visible = !((s.x_2) scope).i.e();
          app.core.G enterTransition = app.core.B_2.b(null, 0.0F, 3);
          app.core.H_2 exitTransition = app.core.B_2.c(null, 3);
          Z_2 state = (Z_2) payload;
          StrategyViewModel strategyViewModel = (StrategyViewModel) extra;
          androidx.compose.animation.a.b(visible, null, enterTransition, exitTransition, null,
              T.b_2.c(56770243, $composer, new app.strategies.StrategyScreenLambdas(state, strategyViewModel, 0)), $composer, 200064, 18);
        }
        return unit;
      }
      case 11: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
          $composer.L();
        } else {
          StrategyViewModel strategyViewModel = (StrategyViewModel) extra;
          Z_2 name = (Z_2) scope;
          // CallbackLambda receives name as well as strategyViewModel, whereas the
          // NameChangeLambda in cases 8 and 12 receives only the view model.
          CallbackLambda onNameChange = new CallbackLambda(name, 11, strategyViewModel);
          l2.a.j(name, (Z_2) payload, onNameChange, $composer, 54);
        }
        return unit;
      }
      case 12: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
          $composer.L();
        } else {
          TeachingUnitViewModel teachingUnitViewModel = (TeachingUnitViewModel) extra;
          app.ui.NameChangeLambda onNameChange = new app.ui.NameChangeLambda(18, teachingUnitViewModel);
          Z_2 nameValid = (Z_2) payload;
          N1.a.o((Z_2) scope, nameValid, onNameChange, $composer, 54);
        }
        return unit;
      }
      case 13: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
          $composer.L();
        } else {
          boolean visible = !((s.x_2) scope).i.e();
          app.core.G enterTransition = app.core.B_2.b(null, 0.0F, 3);
          app.core.H_2 exitTransition = app.core.B_2.c(null, 3);
          Z_2 state = (Z_2) payload;
          TeachingUnitViewModel teachingUnitViewModel = (TeachingUnitViewModel) extra;
          androidx.compose.animation.a.b(visible, null, enterTransition, exitTransition, null,
              T.b_2.c(198467256, $composer, new app.teachingunits.TeachingUnitScreenLambdas(state, teachingUnitViewModel, 0)), $composer, 200064, 18);
        }
        return unit;
      }
      case 14: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          // A copy of all of extra's arguments. A null extra throws NullPointerException.
          Object[] formatArgs = Arrays.copyOf((Object[]) extra, ((Object[]) extra).length);
          S0.a.c((String) scope, (String) payload, $composer, formatArgs);
        }
        return unit;
      }
      case 15: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          app.settings.DrawerNavigationLambda innerContent = (app.settings.DrawerNavigationLambda) extra;
          n.c_2 state = (n.c_2) scope;
          // innerContent and state are wrapped in D.G with 7. n.p_2.a then gets state, payload as
          // the modifier, and that content.
          T.a c_content = T.b_2.c(1156688164, $composer, new D.G(innerContent, 7, state));
          n.p_2.a(state, (Y.q_2) payload, c_content, $composer, 384);
        }
        return unit;
      }
      case 16: {
        float value = ((Number) p1).floatValue();
        ((Number) p2).floatValue();
        Z2.q_2 state = (Z2.q_2) scope;
        // diff is the distance from the stored value to the new one; for example, state.e 10 and
        // value 25 give 15.
        float diff = value - state.e;
        D0_2 monotonicScrollState = (D0_2) payload;
        // diff passes through c and then g of the payload D0_2 to get delta. delta is then given
        // with otherScrollState.h to D0_2.a, and the result comes back through f and c.
        long delta = monotonicScrollState.g(monotonicScrollState.c(diff));
        D0_2 otherScrollState = ((A0_2) extra).a;
        float scrollConsumed = monotonicScrollState.c(monotonicScrollState.f(D0_2.a(otherScrollState, otherScrollState.h, delta, 1)));
        // state.e advances by the amount reported as consumed, not by diff. If only 12 of 15 is
        // consumed, state.e becomes 22, and a later call with value 25 sees diff 3.
        state.e += scrollConsumed;
        return unit;
      }
      case 17: {
        T0.b_2 density = (T0.b_2) p1;
        long constraints = ((T0.a) p2).a_2;
        // A width from h equal to Integer.MAX_VALUE throws IllegalArgumentException before any
        // padding or size is computed.
        if (T0.a.h(constraints) == Integer.MAX_VALUE) {
          throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
        }
        // Both padding sides are resolved for Ltr only, whatever direction the caller lays out in.
        T0.k_2 direction = T0.k_2.Ltr;
        r.N_2 contentPadding = (r.N_2) scope;
        float startPadding = androidx.compose.foundation.layout.a.d(contentPadding, direction);
        float horizontalPadding = androidx.compose.foundation.layout.a.c(contentPadding, direction) + startPadding;
        // slotSize is the width left after both horizontal paddings are converted to pixels by
        // density.j. For example, width 1080 with paddings that convert to 48 leaves 1032.
        int slotSize = T0.a.h(constraints) - density.j(horizontalPadding);
        r.i_2 arrangement = (r.i_2) extra;
        int spacing = density.j(arrangement.a());
        // payload splits slotSize into one size per slot, given the pixel spacing, and N2.m_2.t0
        // turns that result into an int array.
        int[] sizes = N2.m_2.t0(((t.c_2) payload).a(density, slotSize, spacing));
        // positions starts as zeros with one entry per size. arrangement.c fills it in place, and
        // the returned t.u_2 pairs the two arrays.
        int[] positions = new int[sizes.length];
        arrangement.c(density, slotSize, sizes, direction, positions);
        return new t.u_2(sizes, positions);
      }
      default: {
        L.p_2 $composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          y0.u_2 messages = (y0.u_2) scope;
          T.a content = (T.a) extra;
          // scope must be a y0.u_2, payload a y0.Z_2 and extra a T.a, all handed straight to
          // j0_2.a.
          j0_2.a(messages, (y0.Z_2) payload, content, $composer, 0);
        }
        return unit;
      }
    }
  }
}
