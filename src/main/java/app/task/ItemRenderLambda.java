/*
 * Holds three four-argument item bodies in one Lambda, and g casts the three captures according to
 * mode. Mode 0 settles which A1.h_2 entry to show and provides it through ProvideLocalOwners. Mode
 * 1 draws the revision at index p2 of the list in selection as a LessonCard. Any other mode draws
 * a row from the Boolean array held in selection. Every branch returns Unit.
 */
package app.task;

import L.T0_2;
import L.Z_2;

import android.graphics.Color;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Four-argument item lambdas, selected by mode.
 */
public final class ItemRenderLambda extends Lambda implements Y2.g_2 {
  /**
   * 0 and 1 have their own branches, and any other value runs the default branch.
   */
  public final int mode;
  public final Object selection;
  public final Object items;
  public final Object onSelect;

  public ItemRenderLambda(Object selection, Object items, Object onSelect, int mode) {
    // Arity 4 matches the four parameters of g.
    super(4);
    this.mode = mode;
    this.selection = selection;
    this.items = items;
    this.onSelect = onSelect;
  }

  @Override public final Object g(Object p1, Object p2, Object p3, Object p4) {
    switch (mode) {
      case 0: {
        k.g_2 transitionScope = (k.g_2) p1;
        A1.h_2 field = (A1.h_2) p2;
        L.p_2 $composer = (L.p_2) p3;
        ((Number) p4).intValue();
        // When the flag in items is true, field is used as given. Otherwise it is replaced by the
        // matching entry from onSelect's list, or by null.
        if (!(Boolean) ((Z_2) items).getValue()) {
          // Take the last entry of the list that equals the given one, or null.
          List available = (List) ((T0_2) onSelect).getValue();
          // Starting the iterator at size walks the list backward, and an empty list goes straight
          // to the null branch.
          ListIterator iterator = available.listIterator(available.size());
          while (true) {
            Object candidate;
            if (iterator.hasPrevious()) {
              candidate = iterator.previous();
              if (!Intrinsics.areEqual(field, (A1.h_2) candidate)) {
                continue;
              }
            } else {
              candidate = null;
            }
            field = (A1.h_2) candidate;
            break;
          }
        }
        // A null field, from no match, emits nothing for this call.
        if (field != null) {
          T.a selectedFieldContent = T.b_2.c(-1263531443, $composer, new CallbackLambda(field, transitionScope));
          app.compose.ComposeHelpersKt.ProvideLocalOwners(field, (V.g_2) selection, selectedFieldContent, $composer, 384);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
        int i = ((Number) p2).intValue();
        L.p_2 $composer = (L.p_2) p3;
        int n = ((Number) p4).intValue();
        int $dirty = n;
        // Bits 6 of n being clear makes f(itemScope) add 4 or 2. Bits 0x30 being clear makes d(i)
        // add 32 or 16. L() runs only when ($dirty & 0x93) is 0x92 and x() is true.
        if ((n & 6) == 0) {
          $dirty |= $composer.f(itemScope) ? 4 : 2;
        }
        if ((n & 0x30) == 0) {
          $dirty |= $composer.d(i) ? 32 : 16;
        }
        if ((($dirty & 0x93) == 0x92) && $composer.x()) {
          $composer.L();
        } else {
          // An i outside selection throws IndexOutOfBoundsException. R here and p(false) below are
          // paired around the card.
          app.model.Revision revision = (app.model.Revision) ((List) selection).get(i);
          $composer.R(-186726483);
          String chipText = revision.name;
          String colorText = revision.color;
          // Color.parseColor throws IllegalArgumentException when revision.color is not a colour
          // string it accepts.
          long chipColor = app.graphics.J_2.c(Color.parseColor(colorText));
          app.viewmodel.UiActionState actionState = (app.viewmodel.UiActionState) items;
          // Selected only when the stored value equals this revision; a null stored value never
          // matches.
          boolean isSelected = revision.equals(actionState.pending.getValue());
          app.revisions.ActionTask onClick = new app.revisions.ActionTask(actionState, revision, (app.viewmodel.RevisionEditViewModel) onSelect, 0);
          String description = revision.matter;
          app.compose.ComposeHelpersKt.LessonCard(chipText, revision.lesson, chipColor, revision.checked, description, isSelected, onClick, $composer, 0, 0);
          $composer.p(false);
        }
        return Unit.INSTANCE;
      }
      default: {
        Object itemScope = p1;
        int i = ((Number) p2).intValue();
        L.p_2 $composer = (L.p_2) p3;
        int n = ((Number) p4).intValue();
        // Only the 0x70 bits are filled in, from d(i), and n & 0x70 is what l2.a.n receives as its
        // last argument.
        if ((n & 0x70) == 0) {
          n |= $composer.d(i) ? 32 : 16;
        }
        if (((n & 0x2d1) == 0x90) && $composer.x()) {
          $composer.L();
        } else {
          kotlin.jvm.internal.Ref.ObjectRef checkedStates = (kotlin.jvm.internal.Ref.ObjectRef) selection;
          // i must be within the Boolean array in checkedStates.element. A null element throws
          // NullPointerException on unboxing.
          l2.a.n(null, i, ((Boolean[]) checkedStates.element)[i],
              new app.revisions.SelectionToggleAction(checkedStates, i, (Z_2) items, (CallbackLambda) onSelect), $composer, n & 0x70);
        }
        return Unit.INSTANCE;
      }
    }
  }

}
