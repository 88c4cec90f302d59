/*
 * Renders one of four composable bodies chosen by branch, with the six Object fields holding that
 * body's inputs in slot orders set by the constructors. Branch 0 animates a drawer sheet in and
 * out. Branch 1 shows a padded lesson list once three state holders have values. Branch 2 draws
 * one animated child of a transition, with remembered enter, exit, layout and dispose values.
 * Every other branch, including the 3 set by the list-taking constructor, draws a colour picker.
 * Each body is invoked through j with a composer and an int flags value and returns Unit.
 */
package app.revisions;

import D.c0_2;

import app.ui.ListContentLambda;
import I.Q_2;

import L.U_2;
import L.Z_2;
import L.d0_2;
import L.g0_2;
import L.k0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.viewmodel.RevisionViewModel;

import app.graphics.J_2;

import java.util.Iterator;
import java.util.List;

import l.u0;

import r.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.chatminou.mesrevisions.R;

/**
 * Composable lambda shared by several call sites; {@link #branch} selects the body that runs.
 */
public final class CalendarContentLambda extends Lambda implements Y2.e_2 {
    /**
     * Selects the body in j. Only 0, 1 and 2 have their own cases; any other value, such as the 3
     * written by the first constructor, falls to the default colour-picker body.
     */
    public final int branch;

    /**
     * Slots primary to senary carry no fixed type and each case casts them, so a constructor and
     * the case it feeds must agree on slot order or j fails with a ClassCastException.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    public final Object quinary;

    public final Object senary;

    // Constructor for branch 3
    public CalendarContentLambda(List groupItems, List palette,
                                     Z_2 pushedEditPalette, d0_2 selectedGroupIndex,
                                     Z_2 pushedSelectedItem, Y2.c_2 c_2Var) {
        // The 2 passed to Lambda is the arity, matching the two parameters of j.
        super(2);
        this.branch = 3;
        this.primary = groupItems;
        this.secondary = palette;
        this.tertiary = pushedEditPalette;
        // The slots are crossed here: selectedGroupIndex goes to quinary and pushedSelectedItem to
        // quaternary, which is where the default case reads the group index and the selected
        // colour.
        this.quinary = selectedGroupIndex;
        this.quaternary = pushedSelectedItem;
        this.senary = c_2Var;
    }

    // Constructor for branch 1
    public CalendarContentLambda(s.x_2 pagerState, Z_2 actToggle, Z_2 selectTaskState, Z_2 selectProState, RevisionViewModel vm, Z_2 selectedDatePeriod) {
        super(2);
        this.branch = 1;
        this.primary = pagerState;
        // actToggle, selectTaskState and selectProState land in tertiary, quaternary and quinary.
        // Case 1 requires all three to hold non-null values and passes them to the list as
        // lessons, matters and professors.
        this.tertiary = actToggle;
        this.quaternary = selectTaskState;
        this.quinary = selectProState;
        this.secondary = vm;
        this.senary = selectedDatePeriod;
    }

    // Constructor for the branch given by the last argument
    public CalendarContentLambda(Object pagerState, Object actToggle, Object selectTaskState, Object selectProState,
                                           Object vm, Object selectedDatePeriod, int branch) {
        super(2);
        // Arguments are stored by position, whatever their names say. Branch 0 reads the second as
        // RevisionViewModel and the sixth as AppModel. Branch 2 reads them as transition, target
        // state, transition spec, scope, W.r_2 and content.
        this.branch = branch;
        this.primary = pagerState;
        this.secondary = actToggle;
        this.tertiary = selectTaskState;
        this.quaternary = selectProState;
        this.quinary = vm;
        this.senary = selectedDatePeriod;
    }

    /**
     * p10 is cast to the composer and p11 to a Number holding flags; every case ends by returning
     * Unit.INSTANCE.
     */
    @Override
    public final Object j(Object p10, Object p11) {
        switch (branch) {
            case 0: {
                L.p_2 composer = (L.p_2) p10;
                // When the flags masked with 0xb equal 2 and composer.x() is true, only
                // composer.L() runs and nothing is drawn; any other flag value, for example 0,
                // goes to the body.
                if ((((Number) p11).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Visibility is the negation of primary.i.e(), so the sheet is shown exactly
                    // while that call returns false.
                    boolean visible = !((s.x_2) this.primary).i.e();
                    // Enter and exit values are built anew on every pass through this body rather
                    // than remembered.
                    app.core.G enter = app.core.B_2.b(null, 0.0F, 3);
                    app.core.H_2 exit = app.core.B_2.c(null, 3);
                    RevisionViewModel viewModel = (RevisionViewModel) this.secondary;
                    Z_2 uiState = (Z_2) this.quinary;
                    app.model.AppModel calendar = (app.model.AppModel) this.senary;
                    Z_2 purchases = (Z_2) this.tertiary;
                    Z_2 lessons = (Z_2) this.quaternary;
                    // DrawerSheetContent receives viewModel, purchases, lessons, uiState and
                    // calendar plus variant 1, and is wrapped by T.b_2.c under the fixed key
                    // -284074147.
                    androidx.compose.animation.a.b(visible, null, enter, exit, null,
                            T.b_2.c(-284074147, composer, new app.settings.DrawerSheetContent(viewModel, purchases, lessons, uiState, calendar, 1)), composer, 200064, 18);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) p10;
                if ((((Number) p11).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else if (((Z_2) this.tertiary).getValue() != null && ((Z_2) this.quaternary).getValue() != null
                        && ((Z_2) this.quinary).getValue() != null) {
                    // Each path calls R with its own key and ends with p(false); keep every R
                    // paired with a p(false) on the same path.
                    composer.R(-439897852);
                    float horizontal = 8;
                    float vertical = 0;
                    // Padding of 8 on the left and right and 0 on the top and bottom, following
                    // the O_2 argument order horizontal, vertical, horizontal, vertical.
                    O_2 contentPadding = new O_2(horizontal, vertical, horizontal, vertical);
                    RevisionViewModel viewModel = (RevisionViewModel) this.secondary;
                    Z_2 uiState = (Z_2) this.senary;
                    Z_2 lessons = (Z_2) this.tertiary;
                    Z_2 matters = (Z_2) this.quaternary;
                    Z_2 professors = (Z_2) this.quinary;
                    // The content gets variant 3 and is built only on the path where the three
                    // holders were checked non-null.
                    app.revision.LessonListContent content = new app.revision.LessonListContent(viewModel, lessons, matters, professors, uiState, 3);
                    g3.g_2.d(null, (s.x_2) this.primary, contentPadding, false, null, null, null, false, content, composer, 0, 249);
                    composer.p(false);
                } else {
                    composer.R(-439977460);
                    f1.c_2.c(0, composer);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) p10;
                // This case masks the flags with 3, not 0xb as in the other cases, before the same
                // test against 2.
                if ((((Number) p11).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each remembered value below follows one pattern. The slot is read with G(),
                    // and if the result equals the sentinel L.l_2.a, or a change check returned
                    // true, a new value is built and handed to b0(). Keep these pairs in the same
                    // order on every run.
                    Object transformRemembered = composer.G();
                    U_2 empty = L.l_2.a;
                    Y2.c_2 transitionSpec = (Y2.c_2) this.tertiary;
                    k.l_2 scope = (k.l_2) this.quaternary;
                    // The content transform is taken from transitionSpec.m(scope) only on the
                    // first run and is not rebuilt later, even if transitionSpec or scope change.
                    if (transformRemembered == empty) {
                        transformRemembered = (k.v_2) transitionSpec.m(scope);
                        composer.b0(transformRemembered);
                    }
                    k.v_2 contentTransform = (k.v_2) transformRemembered;
                    u0 transition = (u0) this.primary;
                    Object currentState = transition.f().c();
                    Object targetState = this.secondary;
                    // composer.g is given whether the transition's current state equals this
                    // child's target state; when it returns true, the exit value below is
                    // recomputed.
                    boolean isCurrentChanged = composer.g(Intrinsics.areEqual(currentState, targetState));
                    Object exitRemembered = composer.G();
                    if (isCurrentChanged || exitRemembered == empty) {
                        // If this child is the current state, exit is the constant app.core.H_2.b.
                        // Otherwise transitionSpec.m(scope) is called again and the b field of
                        // that fresh transform is used.
                        exitRemembered = Intrinsics.areEqual(transition.f().c(), targetState) ? app.core.H_2.b : ((k.v_2) transitionSpec.m(scope)).b;
                        composer.b0(exitRemembered);
                    }
                    app.core.H_2 exit = (app.core.H_2) exitRemembered;
                    Object childDataRemembered = composer.G();
                    g0_2 targetStateHolder = transition.d;
                    // childData is created once, seeded with whether targetState matches
                    // targetStateHolder's value. Its field a is overwritten on every run further
                    // down, so the seed matters only for the first run.
                    if (childDataRemembered == empty) {
                        boolean isTarget = Intrinsics.areEqual(targetState, targetStateHolder.getValue());
                        childDataRemembered = new k.h_2(isTarget);
                        composer.b0(childDataRemembered);
                    }
                    k.h_2 childData = (k.h_2) childDataRemembered;
                    app.core.G enter = contentTransform.a;
                    Y.n_2 modifier = Y.n_2.a;
                    boolean transformChanged = composer.h(contentTransform);
                    Object layoutRemembered = composer.G();
                    // The layout callback c0_2(4, contentTransform) is rebuilt when composer.h
                    // reports that contentTransform changed; otherwise the stored one is reused.
                    if (transformChanged || layoutRemembered == empty) {
                        layoutRemembered = new c0_2(4, contentTransform);
                        composer.b0(layoutRemembered);
                    }
                    Y.q_2 layoutModifier = androidx.compose.ui.layout.a.b(modifier, (Y2.f_2) layoutRemembered);
                    // isTarget is recomputed here rather than taken from the remember block above,
                    // because that block runs only once.
                    boolean isTarget = Intrinsics.areEqual(targetState, targetStateHolder.getValue());
                    childData.a.setValue(isTarget);
                    Y.q_2 childModifier = layoutModifier.l(childData);
                    boolean targetChanged = composer.h(targetState);
                    Object visibleRemembered = composer.G();
                    // The visibility predicate W.a(1, targetState) is rebuilt whenever composer.h
                    // reports that targetState changed.
                    if (targetChanged || visibleRemembered == empty) {
                        visibleRemembered = new W.a(1, targetState);
                        composer.b0(visibleRemembered);
                    }
                    Y2.c_2 visiblePredicate = (Y2.c_2) visibleRemembered;
                    boolean exitChanged = composer.f(exit);
                    Object disposeRemembered = composer.G();
                    // shouldDispose wraps exit in DrawerItemLabel variant 11 and is rebuilt when
                    // composer.f reports that exit changed, so it holds the exit chosen above.
                    if (exitChanged || disposeRemembered == empty) {
                        disposeRemembered = new app.settings.DrawerItemLabel(11, exit);
                        composer.b0(disposeRemembered);
                    }
                    Y2.e_2 shouldDispose = (Y2.e_2) disposeRemembered;
                    W.r_2 currentlyVisible = (W.r_2) this.quinary;
                    T.a content = (T.a) this.senary;
                    // The child body is ListContentLambda variant 5, built from quinary,
                    // targetState, scope and the senary content, and wrapped by T.b_2.c under a
                    // fixed key.
                    T.a childContent = T.b_2.c(-616195562, composer, new ListContentLambda(currentlyVisible, targetState, scope, content, 5));
                    androidx.compose.animation.a.a((u0) this.primary, visiblePredicate, childModifier, enter, exit, shouldDispose, childContent, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) p10;
                if ((((Number) p11).intValue() & 0xb) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // expanded, read from tertiary, picks the view. When it is false, one swatch
                    // is drawn per group in primary; when it is true, a toggle is drawn followed
                    // by the shades of the selected group.
                    Z_2 expanded = (Z_2) this.tertiary;
                    if (!(Boolean) expanded.getValue()) {
                        composer2.R(-718624398);
                        // The group list is walked with a manual index i10 so that each swatch and
                        // its tap handler know the group's position.
                        Iterator it = ((List) this.primary).iterator();
                        int i10 = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int i11 = i10 + 1;
                            // i10 can only be negative after the index overflows past
                            // Integer.MAX_VALUE items; that path calls N2.n_2.Y() and throws.
                            if (i10 < 0) {
                                N2.n_2.Y();
                                throw null;
                            }
                            long color = ((f0.t_2) item).a_2;
                            d0_2 selectedGroupIndex = (d0_2) this.quinary;
                            // A group swatch is marked selected when its position equals
                            // selectedGroupIndex.g(). For example, with g() returning 2, only the
                            // third group is selected.
                            boolean selected = i10 == selectedGroupIndex.g();
                            Z_2 selectedColor = (Z_2) this.quaternary;
                            Y2.c_2 onColorSelected = (Y2.c_2) this.senary;
                            List palette = (List) this.secondary;
                            // ColorGroupTap gets the index, the colour and every shared holder,
                            // including expanded and palette. It is not remembered, so a new one
                            // is built on each pass.
                            app.palette.ColorPicker.swatch(null, color, selected, new app.palette.ColorGroupTap(i10, selectedColor, color, onColorSelected, palette, selectedGroupIndex, expanded), composer2, 0);
                            i10 = i11;
                        }
                        composer2.p(false);
                    } else {
                        composer2.R(-718258877);
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 background = N1.a.v(androidx.compose.foundation.layout.c_2.k(modifier, app.palette.ColorPicker.toggleSize), y.e_2.a);
                        composer2.R(253927639);
                        // PickerToggle(expanded, 7) is built once under group key 253927639 and
                        // never rebuilt, so it keeps the expanded holder seen on the first run.
                        Object toggleRemembered = composer2.G();
                        U_2 empty = L.l_2.a;
                        if (toggleRemembered == empty) {
                            toggleRemembered = new app.palette.PickerToggle(expanded, 7);
                            composer2.b0(toggleRemembered);
                        }
                        Y2.a onToggle = (Y2.a) toggleRemembered;
                        composer2.p(false);
                        Y.q_2 clickable = androidx.compose.foundation.a.e(background, false, null, onToggle, 7);
                        v0.F measurePolicy = r.r_2.e(Y.b_2.i, false);
                        int compoundKey = composer2.P;
                        k0 locals = composer2.m();
                        Y.q_2 materialized = Y.a.d(composer2, clickable);
                        x0.j_2.d.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        // A layout node is emitted in this sequence: V(), then l(nodeFactory) when
                        // O is true or e0() otherwise, then the U setters for measure policy,
                        // locals, compound key and modifier, ended by p(true) after the icon. The
                        // same sequence appears in the pager and header lambdas.
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }

                        L.d_2.U(composer2, x0.i_2.e, measurePolicy);
                        L.d_2.U(composer2, x0.i_2.d, locals);
                        x0.h_2 setCompoundKey = x0.i_2.f;
                        // The compound key is written through C.f_2.q when O is true or when the
                        // value read by G() differs from compoundKey.
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKey)) {
                            C.f_2.q(compoundKey, composer2, compoundKey, setCompoundKey);
                        }

                        L.d_2.U(composer2, x0.i_2.c, materialized);
                        l0.f_2 icon = N1.a.D();
                        String description = l2.a.e0(R.string.color_picker_main_colors, composer2);
                        // The tint is field q of the I.O_2 value read from the composer with
                        // Q_2.a_2.
                        long tint = ((I.O_2) composer2.k(Q_2.a_2)).q;
                        ColorFilter filter;
                        // From API 29 (Android 10) the filter comes from f0.m_2.a_2.a. Below that,
                        // a PorterDuffColorFilter is built from the ARGB int J_2.C(tint) and the
                        // mode J_2.G(5). Both paths use mode code 5, which is also stored in
                        // f0.l_2.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = f0.m_2.a_2.a(tint, 5);
                        } else {
                            int argb = J_2.C(tint);
                            PorterDuff.Mode mode = J_2.G(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        f0.l_2 colorFilter = new f0.l_2(tint, 5, filter);
                        f1.e_2.c(icon, description, androidx.compose.foundation.layout.c_2.k(modifier, app.palette.ColorPicker.toggleIconSize), colorFilter, composer2, 24960);
                        composer2.p(true);
                        // Shades come from palette.get of the selected group index. List.get
                        // throws IndexOutOfBoundsException if that index is outside the palette,
                        // and the element must be Iterable.
                        int iG = ((d0_2) this.quinary).g();
                        int i132 = 0;
                        for (Object obj4 : (Iterable) ((List) this.secondary).get(iG)) {
                            int i14 = i132 + 1;
                            if (i132 < 0) {
                                N2.n_2.Y();
                                throw null;
                            }
                            long color2 = ((f0.t_2) obj4).a_2;
                            Z_2 selectedColor = (Z_2) this.quaternary;
                            // Selection here compares colours through f0.t_2.c against the value
                            // in selectedColor, not positions as in the group list above.
                            boolean selected = f0.t_2.c(((f0.t_2) selectedColor.getValue()).a_2, color2);
                            composer2.R(2047181601);
                            // The click handler is rebuilt if selectedColor, color2 or
                            // onColorSelected changed. The non-short-circuit | makes all three
                            // checks run on every pass.
                            boolean changed = composer2.f(selectedColor) | composer2.e(color2);
                            Y2.c_2 onColorSelected = (Y2.c_2) this.senary;
                            boolean anyChanged = changed | composer2.f(onColorSelected);
                            Object clickRemembered = composer2.G();
                            if (anyChanged || clickRemembered == empty) {
                                clickRemembered = new app.palette.ShadeTap(selectedColor, color2, onColorSelected);
                                composer2.b0(clickRemembered);
                            }
                            Y2.a onClick = (Y2.a) clickRemembered;
                            composer2.p(false);
                            app.palette.ColorPicker.swatch(null, color2, selected, onClick, composer2, 0);
                            i132 = i14;
                        }
                        // Closes the group opened with R(-718258877) for the expanded path.
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
