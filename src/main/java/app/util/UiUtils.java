/*
 * Gathers static helpers that mostly work on values packed into one long: layout constraints built
 * by packConstraints and read back through T0.a, pairs of ints or floats, and text ranges.
 * Alongside these sit Compose text-style defaults, Spannable styling, selection anchors, a
 * semantics-tree walk and SQLite cursor readers. offsetConstraints, coerceConstraintBounds and
 * createConstraintsWithMax all end in createConstraints, which validates the bounds and then calls
 * packConstraints, whose bit widths come from bitsForSize. ColorPickerDialog, TeachingUnitCard and
 * ContentScreen keep remembered values by reading composer.G() and storing a new one with
 * composer.b0 when the sentinel L.l_2.a comes back; these, MainNavHost and UppercaseLabel then
 * attach a restart object to the scope from composer.r(). The class is abstract, so subclasses
 * supply createIntent and parseResult.
 */
package app.util;

import A1.K_2;
import A1.P_2;
import A1.T_2;

import A3.y_2;

import E0.q_2;

import E1.c_2;

import G0.C_2;
import G0.D_2;
import G0.I_2;
import G0.J_2;
import G0.d_2;
import G0.g_2;
import G0.l_2;
import G0.u_2;
import G0.v_2;
import G0.w_2;
import G0.x_2;

import H3.H_2;

import I.A3_2;
import I.E;
import app.ui.compose.MatterDialogBody;
import app.ui.ListContentLambda;
import I.O_2;
import I.Q3;
import I.Z2_2;
import I.f2_2;
import I.h3_2;
import I.n4;
import I.q1_2;
import I.v4;
import I.w3_2;

import L.S0_2;
import L.Z_2;
import L.k0;
import L.o0_2;
import L.p_2;

import L0.j_2;
import L0.r_2;

import N2.m_2;
import app.compose.ComposeHelpersKt;

import O2.b_2;


import R0.n_2;
import R0.o_2;

import V.h_2;
import V.k_2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.N_2;
import app.graphics.Q_2;
import app.graphics.t_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import l0.G;
import l0.e_2;
import l0.f_2;

import s.A_2;

import v0.F;
import v0.U_2;

import x0.a0_2;

import z.S_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.viewmodel.StrategyViewModel;
import app.viewmodel.MatterViewModel;
import org.chatminou.mesrevisions.R;

public abstract class UiUtils {
    /**
     * Starts null; no code in this class stores into it or into the two fields after
     * cachedAddIcon, so whatever is placed there comes from elsewhere.
     */
    public static f_2 cachedIcon;
    /**
     * Filled by the first call to createAddIcon; after that, createAddIcon returns this same
     * instance instead of building the vector again.
     */
    public static f_2 cachedAddIcon;
    public static f_2 cachedOtherIcon;
    public static f_2 cachedExtraIcon;

    /**
     * Resolves a navigator class to the string in its P_2 annotation, memoised in the shared map
     * T_2.b. A cache hit returns at once without touching reflection. On a miss, the annotation
     * value is read, checked and stored, so later lookups for the same class skip getAnnotation.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap nameCache = T_2.b;
        String name = (String) nameCache.get(navigatorClass);
        if (name == null) {
            P_2 annotation = (P_2) navigatorClass.getAnnotation(P_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value are handled the same way: both throw
            // IllegalArgumentException naming the class's simple name.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            // Only successful lookups are stored, so a class without a usable annotation throws
            // again on every call rather than caching a failure.
            nameCache.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Reads the configuration local first and discards it, then takes the Context local and
     * resolves the id through its Resources. An unknown id surfaces as the exception
     * Resources.getString throws.
     */
    public static final String stringResource(int id, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    /**
     * Answers whether text.d holds at least one range whose item is an l_2 and which g_2.c accepts
     * against the span from 0 to the text length. A null list gives false. The loop returns on the
     * first match, so the found flag keeps its initial false.
     */
    public static final boolean hasLinkAnnotations(G0.f_2 text) {
        int length = text.a.length();
        boolean found = false;
        List annotations = text.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                d_2 range = (d_2) annotations.get(index);
                // range.b and range.c are the range's two ends; both tests must pass, so an l_2
                // item that g_2.c rejects for the 0..length span does not count.
                if (range.a instanceof l_2 && g_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    // True when neither of the two packed floats has an all-ones exponent (infinity or NaN).
    public static final boolean isFinite(long packed) {
        // The XOR turns each 32-bit exponent field into zero exactly when it was all ones;
        // subtracting 0x100000001 then sets a lane's top bit through borrow only for such a zero
        // lane, and the mask keeps just those two top bits.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long packed) {
        // Masks out both sign bits before comparing, so the result does not depend on the signs of
        // the two packed halves. isUnspecified below is its exact negation.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Shifts all four bounds of packed constraints by the given deltas and repacks them. A
     * negative result clamps to 0. Example: min width 10, max width 50, horizontal -20 gives min
     * -10 clamped to 0 and max 30.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = T0.a.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = T0.a.h(constraints);
        // An unbounded maximum (Integer.MAX_VALUE) is left alone. Without this test, adding a
        // positive delta would overflow into a negative value and then clamp to 0.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = T0.a.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = T0.a.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetMaxHeight = maxHeight + vertical;
            maxHeight = offsetMaxHeight >= 0 ? offsetMaxHeight : 0;
        }
        // Both bounds on an axis move by the same delta and clamp at the same floor, so min stays
        // at or below max and createConstraints' checks pass for any input that already satisfied
        // them.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetConstraintsWithFlags(int horizontal, int vertical, int mask, long constraints) {
        // Mask bit 1 drops the horizontal delta and bit 2 the vertical one. Example: mask 3 with
        // deltas 8 and 4 offsets by 0 and 0, which rebuilds the constraints unchanged.
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Turns the rows left in the cursor into c_2 records of id, seq, from and to, then returns
     * them sorted. Reading starts from the cursor's current position, and the cursor is not closed
     * here. The "from" and "to" values must be non-null, or the null checks throw.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        b_2 foreignKeys = new b_2();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            foreignKeys.add(new c_2(id, seq, from, to));
        }
        // The built collection is sorted through the Comparable array path only when it holds more
        // than one entry; with zero or one entry, m_2.u0 copies it directly.
        b_2 builtKeys = N1.a.q(foreignKeys);
        Intrinsics.checkNotNullParameter(builtKeys, "<this>");
        List sorted;
        if (builtKeys.d() <= 1) {
            sorted = m_2.u0(builtKeys);
        } else {
            // Copying into a Comparable[] requires each c_2 to implement Comparable; otherwise
            // toArray fails before Arrays.sort runs.
            Object[] array = builtKeys.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            sorted = ArraysKt.asList(array);
        }
        return sorted;
    }

    public static final E1.d_2 readIndexInfo(H1.b_2 database, String name, boolean unique) {
        Cursor cursor = database.k("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            E1.d_2 index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // A missing column index (-1) jumps out of the labelled block to the final close
                // and null return, so no partial index is built.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                // Keying both TreeMaps by seqno yields columns and orders in ascending seqno
                // order, whatever order the rows arrive in. Example: rows (seqno 1, "b", desc 1)
                // then (seqno 0, "a", desc 0) give columns [a, b] and orders [ASC, DESC].
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative column ids belong to the rowid / expression columns.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // Any positive desc value counts as descending; 0 and negatives give ASC.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                List columns = m_2.u0((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                List orders = m_2.u0((Iterable) orderValues);
                index = new E1.d_2(name, unique, columns, orders);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    ComposeHelpersKt.closeSafely(cursor, error);
                }
            }
            // Normal path: close with no pending error before returning the built index.
            ComposeHelpersKt.closeSafely(cursor, null);
            return index;
        }
        ComposeHelpersKt.closeSafely(cursor, null);
        return null;
    }

    /**
     * Drains the reader into a String in 8192-char chunks until read returns a negative count. An
     * empty reader yields "". The reader itself is not closed here.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Returns a V.g_2 that rememberSaveable keeps across recompositions and saved state, created
     * from V.g_2.d when none exists. Field c is reassigned from the k_2.a local on every call, so
     * it tracks the current value rather than the one present at creation. composer.R and
     * composer.p(false) must stay paired around the body.
     */
    public static final V.g_2 rememberHostState(p_2 composer) {
        composer.R(-796080049);
        V.g_2 holder = (V.g_2) ComposeHelpersKt.rememberSaveable(new Object[0], V.g_2.d, null, h_2.g, composer, 3072, 4);
        holder.c = (V.i_2) composer.k(k_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Produces a copy of style in which every unset span and paragraph attribute is replaced by a
     * concrete default, resolving text direction against the layout direction. The result depends
     * on the default platform LocaleList when the span has no locale list. platformSpanStyle,
     * lineHeightStyle and the top-level platform style are passed through unchanged.
     */
    public static final J_2 resolveTextStyle(J_2 style, T0.k_2 direction) {
        Object defaultStyle = J_2.d;
        C_2 spanStyle = style.a;
        R0.m_2 defaultColor = D_2.d;
        R0.m_2 color = spanStyle.a;
        // A color equal to R0.l_2.a falls back to D_2.d; any other value is kept.
        R0.m_2 resolvedColor = color.equals(R0.l_2.a) ? D_2.d : color;
        long fontSize = spanStyle.b;
        // Font size and letter spacing fall back to D_2 defaults when l2.a.W reports them as
        // unset.
        long resolvedFontSize = l2.a.W(fontSize) ? D_2.a_2 : fontSize;
        L0.k_2 fontWeight = spanStyle.c;
        L0.k_2 resolvedFontWeight = fontWeight == null ? L0.k_2.g : fontWeight;
        L0.i_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        L0.i_2 resolvedFontStyle = new L0.i_2(fontStyleValue);
        j_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        j_2 resolvedFontSynthesis = new j_2(fontSynthesisValue);
        r_2 fontFamily = spanStyle.f;
        r_2 resolvedFontFamily = fontFamily == null ? r_2.a : fontFamily;
        String fontFeatureSettings = spanStyle.g;
        String resolvedFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = spanStyle.h;
        if (l2.a.W(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        R0.a baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        R0.a resolvedBaselineShift = new R0.a(baselineShiftValue);
        n_2 geometricTransform = spanStyle.j;
        n_2 resolvedTransform = geometricTransform == null ? n_2.c : geometricTransform;
        // With no locale list on the span, the default one comes from a cache. The platform list
        // is fetched first, then compared by reference under the lock held on localeCache.h; the
        // cached N0.b_2 is rebuilt only when absent or when the platform list object has changed.
        N0.b_2 localeList = spanStyle.k_3;
        if (localeList == null) {
            N0.b_2 emptyLocaleList = N0.b_2.g;
            A1.z_2 localeCache = N0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((g2.f_2) localeCache.h) {
                localeList = (N0.b_2) localeCache.g;
                if (localeList == null || platformLocales != (LocaleList) localeCache.f) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new N0.a(locale));
                    }
                    localeList = new N0.b_2(locales);
                    localeCache.f = platformLocales;
                    localeCache.g = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // 16L acts as the unset marker for the background; applyForegroundColor tests colors
        // against the same value.
        long resolvedBackground = background == 16L ? D_2.c : background;
        R0.j_2 textDecoration = spanStyle.m;
        R0.j_2 resolvedDecoration = textDecoration == null ? R0.j_2.b : textDecoration;
        N_2 shadow = spanStyle.n;
        N_2 resolvedShadow = shadow == null ? N_2.d : shadow;
        h0.e_2 drawStyle = spanStyle.p;
        h0.e_2 resolvedDrawStyle = drawStyle == null ? h0.g_2.a : drawStyle;
        w_2 platformSpanStyle = spanStyle.o;
        C_2 resolvedSpanStyle = new C_2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle,
                resolvedDrawStyle);
        int defaultParagraphValue = u_2.b;
        G0.t_2 paragraphStyle = style.b;
        boolean alignUnspecified = R0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        // An unset text alignment (Integer.MIN_VALUE) becomes 5.
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction value 3 resolves by layout direction: ordinal 0 gives 4 and ordinal 1 gives 5.
        // Any other ordinal throws NoWhenBranchMatchedException.
        if (R0.k_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            }
        } else if (R0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = l2.a.W(lineHeight) ? u_2.a_2 : lineHeight;
        o_2 textIndent = paragraphStyle.d;
        o_2 resolvedIndent = textIndent == null ? o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // Line break 0 means unset and becomes R0.e_2.b; hyphens equal to Integer.MIN_VALUE become
        // 1.
        int resolvedLineBreak = lineBreak == 0 ? R0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = R0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        R0.p_2 textMotion = paragraphStyle.i;
        R0.p_2 resolvedMotion = textMotion == null ? R0.p_2.c : textMotion;
        v_2 platformParagraphStyle = paragraphStyle.e;
        R0.g_2 lineHeightStyle = paragraphStyle.f;
        G0.t_2 resolvedParagraphStyle = new G0.t_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        x_2 platformStyle = style.c;
        return new J_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Converts a packed line height into a float scaled against fontSize. The unit type comes from
     * T0.m_2.b, and only two type values are handled; any other returns NaN. For type 4294967296L
     * with density.t() at most 1.05, the value is handed straight to density.P. Otherwise the
     * ratio of lineHeight to the fontSize converted by density.e0 multiplies fontSize.
     */
    public static final float resolveLineHeight(long lineHeight, float fontSize, T0.b_2 density) {
        long type = T0.m_2.b(lineHeight);
        float scale;
        if (T0.n_2.a(type, 4294967296L)) {
            if (!(density.t() > 1.05)) {
                return density.P(lineHeight);
            }
            long fontSizeSp = density.e0(fontSize);
            scale = T0.m_2.c(lineHeight) / T0.m_2.c(fontSizeSp);
        } else {
            // For type 8589934592L the stored number itself is the multiplier. Example: a stored
            // 1.5 with fontSize 16 returns 24.
            if (!T0.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = T0.m_2.c(lineHeight);
        }
        return scale * fontSize;
    }

    /**
     * Math.round would quietly map NaN to 0, so NaN is rejected with IllegalArgumentException
     * instead. Infinite inputs still reach Math.round and clamp to the int range; roundToLong does
     * the same for doubles.
     */
    public static int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Sets a ForegroundColorSpan over start..end unless color is the unset marker 16L, in which
     * case the text is left as is.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // the range does not take the color.
            spannable.setSpan(new ForegroundColorSpan(f0.J_2.C(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span by the packed size's unit type. Type 4294967296L gives an AbsoluteSizeSpan
     * in pixels (dip flag false), rounded from density.P. Type 8589934592L gives a
     * RelativeSizeSpan using the raw number. Any other type adds no span.
     */
    public static final void applyFontSize(Spannable spannable, long fontSize, T0.b_2 density,
            int start, int end) {
        long type = T0.m_2.b(fontSize);
        if (T0.n_2.a(type, 4294967296L)) {
            // roundToInt throws if density.P yields NaN, so a bad size fails here rather than
            // producing a zero-sized span.
            spannable.setSpan(
                    new AbsoluteSizeSpan(roundToInt(density.P(fontSize)), false),
                    start, end, 33);
        } else if (T0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(
                    new RelativeSizeSpan(T0.m_2.c(fontSize)),
                    start, end, 33);
        }
    }

    /**
     * Splits the long into its high and low 32-bit halves and rebuilds it through H_2.k.
     */
    public static final long normalizeIntPair(long packed) {
        return H_2.k((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    // Converts the value, read as unsigned, to a double.
    public static final double unsignedToDouble(long value) {
        // Dividing by 2048 through an unsigned shift keeps the top 53 bits in the double's exact
        // range and avoids the sign. The low 11 bits are added back afterwards. Example: -1L
        // yields about 1.8446744073709552E19 rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Moves a text range so that it stays valid after the given range has been deleted.
    public static final long subtractRange(long range, long deleted) {
        // start and end are taken from the range, and the deleted range is read the same way. The
        // cases test overlap first, then containment in each direction, then partial overlap; a
        // deletion after the range falls through all of them and leaves it unchanged.
        int start = I_2.e(range);
        int end = I_2.d(range);
        int deletedLength;
        // Overlap test with strict bounds: the deletion begins before the range ends and the range
        // begins before the deletion ends.
        if (I_2.e(deleted) < I_2.d(range) && I_2.e(range) < I_2.d(deleted)) {
            // The range lies wholly inside the deletion, so it collapses to an empty range at the
            // deletion's start. Example: range 3..6 with 2..8 deleted becomes 2..2.
            if (I_2.e(deleted) <= I_2.e(range) && I_2.d(range) <= I_2.d(deleted)) {
                start = I_2.e(deleted);
                end = start;
            } else if (I_2.e(range) <= I_2.e(deleted) && I_2.d(deleted) <= I_2.d(range)) {
                deletedLength = I_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = I_2.e(deleted);
                // Partial overlap. When the deletion starts after the range start, the tail is cut
                // at the deletion start; example: range 3..10 with 7..12 deleted becomes 3..7.
                // Otherwise the start snaps to the deletion start and the end moves back by the
                // deleted length.
                if (start >= I_2.d(deleted) || deletedStart > start) {
                    end = I_2.e(deleted);
                } else {
                    start = I_2.e(deleted);
                    deletedLength = I_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > I_2.e(deleted)) {
            start -= I_2.c(deleted);
            deletedLength = I_2.c(deleted);
            end -= deletedLength;
        }
        return ComposeHelpersKt.packRange(start, end);
    }

    /**
     * Walks the semantics subtree of node depth-first with an explicit stack and adds a D0.m_2 to
     * result for each visible descendant that has both a scroll-by action and a positive scroll
     * range. Depth rises by one only at such scrollable nodes, and the walk recurses below them
     * with the new depth. Nodes that are skipped, hidden or have empty bounds are dropped together
     * with their whole subtree.
     */
    public static final void collectScrollableNodes(q_2 node, int depth, D0.k_2 result) {
        N.d_2 stack = new N.d_2(new q_2[16]);
        List children = node.g(false, false, false);
        nextChildren: while (true) {
            // New children are inserted at stack.g, and the loop removes from stack.g - 1, so the
            // last child pushed is visited first.
            stack.e(stack.g, children);
            while (stack.n()) {
                q_2 child = (q_2) stack.p(stack.g - 1);
                a0_2 coordinator = child.c();
                // Entered when the node has no coordinator or coordinator.T0() is false; otherwise
                // the node and its subtree are skipped.
                if (coordinator != null ? !coordinator.T0() : true) {
                    E0.w_2 hiddenKey = E0.t_2.m;
                    E0.k_2 config = child.d;
                    LinkedHashMap properties = config.e;
                    // Nodes whose configuration carries either the E0.t_2.m or the E0.t_2.i key
                    // are skipped with their descendants.
                    if (!properties.containsKey(hiddenKey) && !properties.containsKey(E0.t_2.i)) {
                        a0_2 childCoordinator = child.c();
                        Object scrollRangeValue = null;
                        // A node that passes the earlier checks must have a coordinator; without
                        // one, f1.c_2.v is called and the walk aborts by throwing.
                        if (childCoordinator == null) {
                            f1.c_2.v("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        T0.i_2 bounds = ComposeHelpersKt.toRoundedIntRect(U_2.e(childCoordinator));
                        // Only bounds with positive width and height (left < right, top < bottom
                        // after rounding) are considered further.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            E0.w_2 scrollByKey = E0.j_2.e;
                            Object scrollByValue = config.e.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            Y2.e_2 scrollBy = (Y2.e_2) scrollByValue;
                            Object rangeValue = properties.get(E0.t_2.p);
                            if (rangeValue != null) {
                                scrollRangeValue = rangeValue;
                            }
                            E0.i_2 scrollRange = (E0.i_2) scrollRangeValue;
                            // Qualifies only when the scroll-by action exists and the scroll
                            // range's b supplier reports a value above 0. Zero or negative means
                            // nothing to scroll, so the node is treated like an ordinary
                            // container.
                            if (scrollBy != null && scrollRange != null
                                    && ((Number) ((Y2.a) scrollRange.b).a()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                result.m(new D0.m_2(child, childDepth, bounds, childCoordinator));
                                // The recursion collects the scrollable node's own descendants;
                                // continue then resumes popping this level's stack without pushing
                                // its children again.
                                collectScrollableNodes(child, childDepth, result);
                                continue;
                            }
                            // A visible but non-scrollable node has its children pushed and the
                            // outer loop restarts, so their depth stays the same as the current
                            // node's.
                            children = child.g(false, false, false);
                            continue nextChildren;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Hands navController, the start route from app.settings.DrawerDefaults and a builder lambda
     * capturing navController, billingClient and openDrawer to p0.c_2.g. It then registers a
     * restart object holding the same three arguments and the changed bits, so the scope can
     * re-invoke this function with them.
     */
    public static final void MainNavHost(K_2 navController, billing.BillingManager billingClient, Y2.a openDrawer, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
        composer.T(-2062779215);
        p0.c_2.g(navController, null, null, null, app.settings.DrawerDefaults.startRoute, null, null, null, null,
                new app.task.CaptureLambda(navController, billingClient, openDrawer, 1), composer, changed & 0x70 | 0x30008, 0);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ContentLambda(navController, billingClient, openDrawer, changed, 0);
        }
    }

    /**
     * Builds the adjusted selection from the layout's info. The start anchor uses isStart true and
     * the end anchor isStart false. crossed is true when layout.g() equals 1 and is passed both to
     * anchorOnBoundary and to the result.
     */
    public static final D.p_2 adjustSelection(D.P_2 layout, D.j_2 boundary) {
        boolean crossed = layout.g() == 1;
        D.n_2 info = (D.n_2) layout.d;
        return new D.p_2(anchorOnBoundary(info, crossed, true, boundary), anchorOnBoundary(info, crossed, false, boundary),
                crossed);
    }

    /**
     * Returns true only when the node is attached (its e.q flag), its coordinator's N.q flag is
     * set, and position falls inside the coordinator's box. The box's top-left comes from
     * coordinator.J(0L) and its size from coordinator.g. Both edges count as inside.
     */
    public static final boolean isPositionInBounds(b0.e_2 node, long position) {
        boolean attached = ((Y.p_2) node).e.q;
        boolean inBounds = false;
        if (attached) {
            x0.t_2 coordinator = (x0.t_2) x0.f_2.t(node).z.c;
            if (coordinator.N.q) {
                long size = coordinator.g;
                long topLeft = coordinator.J(0L);
                float left = e0.c_2.d(topLeft);
                float top = e0.c_2.e(topLeft);
                // The size packs the width in its high half and the height in its low half.
                // Example: top-left (10, 20) with size 100x50 accepts x from 10 to 110 and y from
                // 20 to 70.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = e0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = e0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    // Largest value the other dimension can hold when one dimension needs this size.
    public static final int maxAllowedForSize(int size) {
        // Mirrors bitsForSize: a size under 8191 takes 13 bits, leaving 18 of the 31 available,
        // and 2^18 - 2 = 262142 is the largest maximum whose +1 encoding still fits. Likewise 15
        // bits leave 16 (65534), 16 leave 15 (32766), and 18 leave 13 (8190).
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        // Sizes of 262143 and above fit in no split and are rejected rather than given a limit.
        if (size >= 262143) {
            throw new IllegalArgumentException(C.f_2.h(size, "Can't represent a size of ", " in Constraints"));
        }
        return 8190;
    }

    /**
     * Picks the anchor for the moving end of a selection. offset is rawStart when layout.b is set
     * and rawEnd otherwise. currentLine and wordAnchor are wrapped through N1.a.I and read with
     * getValue only on the branches that need them. previous.c other than 1L always takes
     * wordAnchor; otherwise an unchanged offset keeps previous, and a line change takes
     * wordAnchor.
     */
    public static final D.o_2 adjustAnchor(D.P_2 layout, D.n_2 info, D.o_2 previous) {
        D.o_2 anchor = previous;
        boolean reversed = false;
        boolean isStart = layout.b;
        int rawEnd = info.c;
        int rawStart = info.b;
        int offset;
        if (isStart) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        M2.e_2 mode = M2.e_2.NONE;
        M2.d_2 currentLine = N1.a.I(mode, new D.t_2(offset, 0, info));
        int otherOffset = isStart ? rawEnd : rawStart;
        M2.d_2 wordAnchor = N1.a.I(mode, new D.s_2(info, offset, otherOffset, layout, currentLine));
        if (1L != previous.c) {
            anchor = (D.o_2) wordAnchor.getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                G0.G textLayout = (G0.G) info.e;
                int previousLine = textLayout.e(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    anchor = (D.o_2) wordAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordBoundary = textLayout.k(anchorOffset);
                    // On the same line, a previousOffset of -1 or movement in the expanding
                    // direction checks the word boundary. Which direction counts as expanding
                    // depends on isStart XOR (rawStart > rawEnd): true expects offset <
                    // previousOffset, false expects offset > previousOffset. Moving the other way
                    // returns info.a(offset) directly.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStart ^ (rawStart >= rawEnd && rawStart > rawEnd ? true : reversed)
                                    ? offset < previousOffset
                                    : offset > previousOffset)) {
                        int rangeCompanion = I_2.c;
                        // wordBoundary packs two offsets. If the previous anchor sits on neither
                        // of them, the raw offset is used through info.a; if it sits on either,
                        // the selection snaps to wordAnchor.
                        anchor = anchorOffset != (int) (wordBoundary >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordBoundary) ? info.a(offset)
                                        : (D.o_2) wordAnchor.getValue();
                    } else {
                        anchor = info.a(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * Asks boundary for the packed range around the start or end offset of info. crossed XOR
     * isStart selects the high half, otherwise the low half. Example: isStart true with crossed
     * false takes the high half, and the same end with crossed true takes the low half.
     */
    public static final D.o_2 anchorOnBoundary(D.n_2 info, boolean crossed, boolean isStart, D.j_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int rangeCompanion = I_2.c;
            offset = range >> 32;
        } else {
            int rangeCompanion = I_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Bits needed to store size in packConstraints. Example: 100 gives 13, 10000 gives 15, 40000
     * gives 16, 100000 gives 18. From 262143 up it returns 255, which makes the 31-bit sum check
     * in packConstraints fail.
     */
    public static final int bitsForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Calls b() on the backing store, then returns the shared O2.i_2.f instance instead of set
     * when backing.m is zero or less; otherwise set itself is returned.
     */
    public static O2.i_2 buildSet(O2.i_2 set) {
        O2.f_2 backing = set.e;
        backing.b();
        return backing.m <= 0 ? O2.i_2.f : set;
    }

    /**
     * Builds an anchor at offset that keeps anchor's id (field c) and takes its direction from the
     * G0.G layout held in info.e at that offset.
     */
    public static final D.o_2 anchorAt(D.o_2 anchor, D.n_2 info, int offset) {
        R0.h_2 direction = ((G0.G) info.e).a(offset);
        long selectableId = anchor.c;
        return new D.o_2(direction, offset, selectableId);
    }

    /**
     * Looks up the navigator registered for B1.i_2 through getNavigatorName, which throws if
     * B1.i_2 lacks a usable name annotation. It then wraps route and content in a B1.j_2 and
     * appends the built destination to builder.h.
     */
    public static void addComposableRoute(A1.H_2 builder, String route, T.a content) {
        T_2 provider = builder.f;
        provider.getClass();
        B1.i_2 navigator = (B1.i_2) provider.b(getNavigatorName(B1.i_2.class));
        B1.j_2 destination = new B1.j_2(navigator, route, content);
        // Fields h through l are set to null before destination.a() is called, so the added entry
        // carries none of them.
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    /**
     * Clamps the width (high half of size) into the constraints' width range and the height (low
     * half) into the height range, then packs the two with packInts. Example: width 500 under a
     * 0..300 range becomes 300.
     */
    public static final long coerceOffsetBounds(long constraints, long size) {
        return packInts(ComposeHelpersKt.coerceIntInRange((int) (size >> 32), T0.a.j(constraints), T0.a.h(constraints)),
                ComposeHelpersKt.coerceIntInRange((int) (size & 0xffffffffL), T0.a.i(constraints), T0.a.g(constraints)));
    }

    /**
     * Clamps each of other's four bounds into this constraints' ranges. Because clamping keeps
     * order, other's min never ends above its max, so createConstraints accepts the result
     * whenever other was valid.
     */
    public static final long coerceConstraintBounds(long constraints, long other) {
        return createConstraints(ComposeHelpersKt.coerceIntInRange(T0.a.j(other), T0.a.j(constraints), T0.a.h(constraints)),
                ComposeHelpersKt.coerceIntInRange(T0.a.h(other), T0.a.j(constraints), T0.a.h(constraints)),
                ComposeHelpersKt.coerceIntInRange(T0.a.i(other), T0.a.i(constraints), T0.a.g(constraints)),
                ComposeHelpersKt.coerceIntInRange(T0.a.g(other), T0.a.i(constraints), T0.a.g(constraints)));
    }

    /**
     * coerceHeight and coerceWidth below clamp one value into the matching min..max pair read from
     * constraints.
     */
    public static final int coerceHeight(long constraints, int height) {
        return ComposeHelpersKt.coerceIntInRange(height, T0.a.i(constraints), T0.a.g(constraints));
    }

    public static final int coerceWidth(long constraints, int width) {
        return ComposeHelpersKt.coerceIntInRange(width, T0.a.j(constraints), T0.a.h(constraints));
    }

    // Packs the four bounds into one long; the low two bits tell how the remaining bits are split.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The axis size used for the bit count is the max, or the min when the max is unbounded.
        // The width's bit count picks one of four layouts, and the height takes the remaining
        // bits. Example: 100x100 needs 13+13 = 26 bits, which passes the 31-bit limit.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsForSize(widthValue);
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        // Maxima are stored plus one. For Integer.MAX_VALUE the +1 overflows negative, the shift
        // by 31 gives -1, and the AND with its complement gives 0, so 0 encodes an unbounded max.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int focus = 0;
        // Width bits map to the two-bit selector stored in the low bits: 13 gives 0, 15 gives 1,
        // 16 gives 2, 18 gives 3.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Extra offset for the height fields: selector 0 gives 0, 1 gives 2, 2 gives 3, 3 gives 5.
        // This matches how many more bits the width takes than the 13-bit case.
        int heightShift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: selector in bits 0-1, minWidth from bit 2, minHeight from bit 15 + shift,
        // encoded maxWidth from bit 33, encoded maxHeight from bit 46 + shift.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightShift + 15
                | (long) encodedMaxHeight << heightShift + 46;
    }

    /**
     * Validates in order: max width not below min width, max height not below min height, then
     * both minima non-negative. Each failure reports through H_2.W, and the throw null after it
     * keeps execution from reaching the packing step. Only valid bounds reach packConstraints.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            H_2.W("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            H_2.W("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            H_2.W("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minima are 0. Mask bit 2 makes the width unbounded and mask bit 8 the height, replacing the
     * given max.
     */
    public static long createConstraintsWithMax(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * The low int is masked before the OR; without the mask, a negative low value would
     * sign-extend and overwrite the high half. Example: packInts(1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows the edit dialog through f1.c_2.a, with name, name validity, color and picker
     * visibility held as remembered states. Each state is seeded from matter only the first time
     * the slot is empty, so later changes to matter.nameInput or colorInput do not reset edits in
     * progress. Both inputs must hold non-null values at first composition, or the null checks
     * throw. When the picker flag is set, app.palette.ColorPicker.dialog is shown as well.
     */
    public static final void ColorPickerDialog(MatterViewModel matter, boolean visible, List teachingUnits, Y2.a onDismiss,
            app.ui.compose.MatterSave onSave, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(-495481054);
        composer.R(379416355);
        Object nameHolder = composer.G();
        L.U_2 empty = L.l_2.a;
        androidx.lifecycle.H_2 nameData = matter.nameInput;
        L.U_2 policy = L.U_2.j;
        if (nameHolder == empty) {
            Object initialName = nameData.d();
            Intrinsics.checkNotNull(initialName);
            nameHolder = L.d_2.N(initialName, policy);
            composer.b0(nameHolder);
        }
        Z_2 name = (Z_2) nameHolder;
        composer.p(false);
        composer.R(379418647);
        Object validHolder = composer.G();
        if (validHolder == empty) {
            h3.e_2 pattern = app.ui.FormRules.namePattern;
            Object currentName = nameData.d();
            Intrinsics.checkNotNull(currentName);
            String nameText = (String) currentName;
            // The initial name is valid only when it is non-empty and app.ui.FormRules.namePattern accepts it.
            validHolder = L.d_2.N(nameText.length() != 0 && app.ui.FormRules.namePattern.b(nameText), policy);
            composer.b0(validHolder);
        }
        Z_2 nameValid = (Z_2) validHolder;
        composer.p(false);
        composer.R(379421540);
        Object colorHolder = composer.G();
        if (colorHolder == empty) {
            Object initialColor = matter.colorInput.d();
            Intrinsics.checkNotNull(initialColor);
            colorHolder = L.d_2.N(initialColor, policy);
            composer.b0(colorHolder);
        }
        Z_2 color = (Z_2) colorHolder;
        composer.p(false);
        composer.R(379423986);
        Object pickerHolder = composer.G();
        if (pickerHolder == empty) {
            pickerHolder = L.d_2.N(Boolean.FALSE, policy);
            composer.b0(pickerHolder);
        }
        Z_2 showColorPicker = (Z_2) pickerHolder;
        composer.p(false);
        Z2.t_2 teachingUnitName = new Z2.t_2();
        // The displayed unit name defaults to the teaching_unit_none string and is replaced by the
        // name of the unit whose id matches matter.teachingUnitIdInput. If several match, the last
        // one in the list wins; a null list or null selection keeps the default.
        teachingUnitName.e = l2.a.e0(R.string.teaching_unit_none, composer);
        if (teachingUnits != null) {
            for (app.database.entity.TeachingUnit teachingUnit : (List<app.database.entity.TeachingUnit>) teachingUnits) {
                long id = teachingUnit.id;
                Long selectedId = (Long) matter.teachingUnitIdInput.d();
                if (selectedId != null && id == selectedId.longValue()) {
                    teachingUnitName.e = teachingUnit.name;
                }
            }
        }
        boolean confirmEnabled = (Boolean) nameValid.getValue();
        composer.R(379434308);
        // The confirm lambda wrapping onSave is rebuilt when the 0xe000 bits of changed, or
        // composer.f(onSave), mark onSave as changed. Otherwise the remembered instance is reused.
        int saveChanged = ((0xe000 & changed ^ 0x6000) <= 16384 || !composer.f(onSave))
                && (changed & 0x6000) != 16384 ? 0 : 1;
        Object confirmHolder = composer.G();
        if (saveChanged != 0 || confirmHolder == empty) {
            confirmHolder = new app.task.ActionLambda(18, onSave);
            composer.b0(confirmHolder);
        }
        Y2.a onConfirm = (Y2.a) confirmHolder;
        composer.p(false);
        // Confirm is enabled only while nameValid holds true.
        f1.c_2.a(visible, onDismiss, onConfirm, confirmEnabled,
                T.b_2.c(-505056426, composer,
                        new MatterDialogBody(teachingUnits, name, nameValid, color, teachingUnitName, matter, showColorPicker)),
                composer, changed >> 3 & 0xe | 0x6000 | changed >> 6 & 0x70);
        if ((Boolean) showColorPicker.getValue()) {
            Object selectedColor = color.getValue();
            Intrinsics.checkNotNullExpressionValue(selectedColor, "<get-value>(...)");
            // The color state is parsed with Color.parseColor, which throws
            // IllegalArgumentException for a string it cannot read.
            long pickerColor = f0.J_2.c(Color.parseColor((String) selectedColor));
            composer.R(379446521);
            Object dismissHolder = composer.G();
            if (dismissHolder == empty) {
                // The picker's dismiss lambda is remembered once with showColorPicker. The confirm
                // callback captures showColorPicker, color and matter, and is created anew on each
                // composition.
                dismissHolder = new app.task.StateResetLambda(showColorPicker, 20);
                composer.b0(dismissHolder);
            }
            Y2.a onPickerDismiss = (Y2.a) dismissHolder;
            composer.p(false);
            app.palette.ColorPicker.dialog(pickerColor, onPickerDismiss, new app.task.CaptureLambda(showColorPicker, color, matter, 7), composer, 48, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Registers a restart object holding every parameter and the original changed bits, so
            // this function can be re-run with the same inputs.
            scope.d = new app.ui.compose.ColorPickerDialogRestart(matter, visible, teachingUnits, onDismiss, onSave, changed);
        }
    }

    /**
     * Lays out a vertically scrolling column: a name text field flagged as an error while
     * nameValid is false, a label, a bordered box with a color button tinted from the color state,
     * another label, and a teaching-unit dropdown. onValueChange and onSelect are remembered and
     * rebuilt only when their inputs are reported changed. The color string must be parseable by
     * Color.parseColor.
     */
    public static final void TeachingUnitCard(List teachingUnits, Z_2 name, Z_2 nameValid, Y2.c_2 onNameChange,
            Z_2 color, Y2.a onColorClick, String teachingUnit, Y2.c_2 onTeachingUnitSelected, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(onColorClick, "onColorClick");
        Intrinsics.checkNotNullParameter(teachingUnit, "teachingUnit");
        composer.T(810649772);
        Y.n_2 modifier = Y.n_2.a;
        Y.q_2 scrollModifier = g.d_2.q(modifier, g.d_2.l(composer));
        r.v_2 columnPolicy = r.u_2.a(r.n_2.c, Y.b_2.q, composer, 0);
        int compositeKey = composer.P;
        k0 localMap = composer.m();
        Y.q_2 columnModifier = Y.a.d(composer, scrollModifier);
        x0.j_2.d.getClass();
        x0.n_2 nodeConstructor = x0.i_2.b;
        // Node emission: when composer.O is true the node is created through
        // composer.l(nodeConstructor), otherwise composer.e0() is called. Measure policy, local
        // map, composite key and modifier are then applied through the x0.i_2 setters.
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        L.d_2.U(composer, setMeasurePolicy, columnPolicy);
        x0.h_2 setLocalMap = x0.i_2.d;
        L.d_2.U(composer, setLocalMap, localMap);
        x0.h_2 setCompositeKey = x0.i_2.f;
        // The composite key is written only when composer.O is set or the stored value differs
        // from compositeKey.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            C.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        x0.h_2 setModifier = x0.i_2.c;
        L.d_2.U(composer, setModifier, columnModifier);
        String nameValue = (String) name.getValue();
        S_2 keyboardOptions = new S_2(1, null, 1, 0, 122);
        boolean isError = !(Boolean) nameValid.getValue();
        composer.R(-885968219);
        int nameBits = changed & 0x70 ^ 0x30;
        int nameChanged = nameBits > 32 && composer.f(name) || (changed & 0x30) == 32 ? 1 : 0;
        // The name handler is rebuilt if name, nameValid or onNameChange is flagged by its 3-bit
        // group in changed (0x70, 0x380, 0x1c00) or by composer.f. Any one of the three is enough.
        int handlerInvalid = ((changed & 0x380 ^ 0x180) > 256 && composer.f(nameValid) || (changed & 0x180) == 256 ? 1 : 0)
                | nameChanged
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(onNameChange) || (changed & 0xc00) == 2048 ? 1 : 0);
        Object nameHandlerHolder = composer.G();
        L.U_2 empty = L.l_2.a;
        if (handlerInvalid != 0 || nameHandlerHolder == empty) {
            nameHandlerHolder = new app.ui.compose.MatterNameChange(name, nameValid, onNameChange, 0);
            composer.b0(nameHandlerHolder);
        }
        Y2.c_2 onValueChange = (Y2.c_2) nameHandlerHolder;
        composer.p(false);
        h3_2.b(nameValue, onValueChange, null, false, false, null, app.ui.compose.MatterFormSlots.nameLabel, null, null,
                T.b_2.c(1810190431, composer, new app.ui.compose.NameErrorMark(nameValid, 4)),
                null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                806879232, 12582912, 0, 8215996);
        // The same 15-unit spacer height separates the field from the color label and the color
        // box from the unit label.
        float spacing = 15;
        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
        n4.b(l2.a.e0(R.string.label_color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        long borderColor = ((O_2) composer.k(I.Q_2.a_2)).A;
        Z2_2 shapes = Z2_2.a_2;
        f0.O_2 shape = A3_2.a(3, composer);
        Q_2 borderBrush = new Q_2(borderColor);
        // The box border is 1 unit wide with the outline color from the I.Q_2.a_2 local, drawn on
        // shape A3_2.a(3); the button below uses the same shape.
        BorderModifierNodeElement border = (BorderModifierNodeElement) app.graphics.Brushes.border(1, borderBrush, shape);
        F boxPolicy = r.r_2.e(Y.b_2.e, false);
        int boxCompositeKey = composer.P;
        k0 boxLocalMap = composer.m();
        Y.q_2 boxModifier = Y.a.d(composer, border);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        L.d_2.U(composer, setMeasurePolicy, boxPolicy);
        L.d_2.U(composer, setLocalMap, boxLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), boxCompositeKey)) {
            C.f_2.q(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
        }
        L.d_2.U(composer, setModifier, boxModifier);
        composer.R(568570437);
        // The semantics block depends only on name, so it is rebuilt just when name's bits or
        // composer.f(name) flag a change.
        int semanticsInvalid = nameBits > 32 && composer.f(name) || (changed & 0x30) == 32 ? 1 : 0;
        Object semanticsHolder = composer.G();
        if (semanticsInvalid != 0 || semanticsHolder == empty) {
            semanticsHolder = new app.ui.compose.ColorButtonSemantics(name, 2);
            composer.b0(semanticsHolder);
        }
        Y2.c_2 semanticsBlock = (Y2.c_2) semanticsHolder;
        composer.p(false);
        Y.q_2 semanticsModifier = E0.m_2.a(modifier, false, semanticsBlock);
        float horizontalPadding = 3;
        Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a.k(
                semanticsModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 100);
        r.O_2 contentPadding = E.a_2;
        String colorValue = (String) color.getValue();
        Intrinsics.checkNotNullParameter(colorValue, "string");
        I.D_2 buttonColors = E.a(f0.J_2.c(Color.parseColor(colorValue)), 0L, composer, 14);
        f2_2.b(onColorClick, buttonModifier, false, A3_2.a(3, composer), buttonColors, null, null, null, null,
                app.ui.compose.MatterFormSlots.colorButtonContent, composer, changed >> 15 & 0xe | 0x30000000, 484);
        // composer.p(true) matches the box node opened above; the second composer.p(true) further
        // down matches the column.
        composer.p(true);
        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
        n4.b(l2.a.e0(R.string.label_teaching_unit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        Iterable units;
        if (teachingUnits == null) {
            units = CollectionsKt.emptyList();
        } else {
            units = teachingUnits;
        }
        // The option list always begins with a null-id entry labelled teaching_unit_none, followed
        // by one entry per unit with its id and name; a null teachingUnits yields only that first
        // entry.
        List noneOption = N1.a.K(new app.ui.compose.DropDownOption(null, l2.a.e0(R.string.teaching_unit_none, composer)));
        ArrayList unitOptions = new ArrayList<>(N2.o_2.Z(units, 10));
        for (app.database.entity.TeachingUnit unit : (Iterable<app.database.entity.TeachingUnit>) units) {
            unitOptions.add(new app.ui.compose.DropDownOption(Long.valueOf(unit.id), unit.name));
        }
        ArrayList options = m_2.p0(noneOption, unitOptions);
        composer.R(-885920416);
        // onSelect is rebuilt only when the 0x1c00000 bit group or composer.f flags
        // onTeachingUnitSelected as changed.
        int selectionInvalid = (0x1c00000 & changed ^ 0xc00000) > 8388608 && composer.f(onTeachingUnitSelected)
                || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object selectionHolder = composer.G();
        if (selectionInvalid != 0 || selectionHolder == empty) {
            selectionHolder = new app.ui.compose.TeachingUnitSelection(0, onTeachingUnitSelected);
            composer.b0(selectionHolder);
        }
        Y2.c_2 onSelect = (Y2.c_2) selectionHolder;
        composer.p(false);
        // teachingUnit is the text shown as the current choice; its changed bits are shifted down
        // by 18 into the first parameter slot of g.d_2.c.
        g.d_2.c(teachingUnit, false, options, onSelect, false, composer, changed >> 18 & 0xe | 0x200, 18);
        composer.p(true);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.TeachingUnitCardRestart(teachingUnits, name, nameValid, onNameChange, color, onColorClick, teachingUnit,
                    onTeachingUnitSelected, changed);
        }
    }

    /**
     * Uses raw bits, so NaN payloads survive unchanged. The first float takes the high half and
     * the second the low half, masked so its sign does not spread. Example: packFloats(1f, 2f)
     * gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Renders name in upper case through g3.g_2.h with enabled and onClick. Each parameter owns a
     * 3-bit group in changed; when its group is 0, composer.f, g or h decides whether to mark it
     * as differing (4, 32, 256) or equal (2, 16, 128).
     */
    public static final void UppercaseLabel(String name, boolean enabled, Y2.a onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.T(942847604);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // With all three parameters marked equal ((dirty & 0x2db) == 146) and composer.x() true,
        // the body is skipped via composer.L().
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            // Locale.ROOT keeps the result independent of the device locale; a Turkish locale, for
            // example, would otherwise map "i" to a dotted capital.
            String upperCase = name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Shifting dirty by 3 moves enabled's bits to 0x380 and onClick's to 0x1c00, which are
            // the callee's third and fourth slots. The 0x1f80 mask drops name's bits because the
            // callee receives the new upper-case string instead.
            g3.g_2.h(upperCase, null, enabled, onClick, composer, dirty << 3 & 0x1f80, 2);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.UppercaseLabelRestart(name, enabled, onClick, changed, 1);
        }
    }

    /**
     * Shows at most one dialog chosen from the current UiActionState state and then the scaffold
     * with top bar, snackbar host and list content. Each dismiss lambda is remembered and rebuilt
     * when composer.f(uiState) reports a change. States matching none of the branches show no
     * dialog. The remembered coroutine scope and snackbar state are shared with the confirm
     * actions so they can post messages.
     */
    public static final void ContentScreen(StrategyViewModel viewModel, Y2.a openDrawer, p_2 composer, int changed) {
        composer.T(1245329922);
        float expandedHeight = v4.a;
        y_2 scrollBehavior = v4.a(I.z_2.e(composer), composer);
        Object scopeHolder = composer.G();
        L.U_2 empty = L.l_2.a;
        // The scope holder is created through C.f_2.f only when the slot holds the empty sentinel;
        // its e field supplies the coroutine scope.
        o3.e_2 coroutineScope = ((L.x_2) (scopeHolder == empty ? C.f_2.f(L.d_2.A(composer), composer) : scopeHolder)).e;
        composer.R(888383054);
        Object snackbarHolder = composer.G();
        if (snackbarHolder == empty) {
            snackbarHolder = new Q3();
            composer.b0(snackbarHolder);
        }
        Q3 snackbarHostState = (Q3) snackbarHolder;
        composer.p(false);
        s.x_2 listState = A_2.a(0, composer, 3);
        Z_2 uiState = f1.c_2.i(viewModel.strategyFlowState, composer);
        Z_2 items = H_2.Q(viewModel.listData, composer);
        app.viewmodel.UiState dialog = ((app.viewmodel.UiActionState) uiState.getValue()).getState();
        if (dialog instanceof app.viewmodel.Submitted) {
            composer.R(1770357092);
            composer.R(888392933);
            boolean stateChanged = composer.f(uiState);
            Object dismissHolder = composer.G();
            if (stateChanged || dismissHolder == empty) {
                dismissHolder = new app.ui.SheetActions(uiState, 9);
                composer.b0(dismissHolder);
            }
            Y2.a onDismiss = (Y2.a) dismissHolder;
            composer.p(false);
            h2.b_2.a(null, onDismiss, T.b_2.c(-125888589, composer, new app.strategies.StrategyScreenLambdas(uiState, viewModel, 1)), composer, 384);
            composer.p(false);
        } else if (dialog instanceof app.viewmodel.Dismissed) {
            composer.R(1770841901);
            composer.R(888408741);
            boolean stateChanged = composer.f(uiState);
            Object dismissHolder = composer.G();
            if (stateChanged || dismissHolder == empty) {
                dismissHolder = new app.ui.SheetActions(uiState, 11);
                composer.b0(dismissHolder);
            }
            Y2.a onDismiss = (Y2.a) dismissHolder;
            composer.p(false);
            h2.b_2.a(null, onDismiss, T.b_2.c(2022794922, composer, new app.ui.compose.ListSheetLambda(uiState, items, 2)), composer, 384);
            composer.p(false);
        } else if (dialog instanceof app.viewmodel.Deleting) {
            composer.R(1771173818);
            // With nothing undoable, the method closes its group, registers a restart and resets
            // the state before returning, so no scaffold is drawn on this pass. The state must
            // reset after the restart is registered, so that the next run no longer takes this
            // branch.
            if (((app.viewmodel.UiActionState) uiState.getValue()).undoable.getValue() == null) {
                composer.p(false);
                o0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new app.strategies.ContentScreenRestart(viewModel, openDrawer, changed, 1);
                }
                ((app.viewmodel.UiActionState) uiState.getValue()).reset();
                return;
            }
            String message = l2.a.e0(R.string.strategy_deleted, composer);
            String actionLabel = l2.a.e0(R.string.snackbar_ok, composer);
            f_2 icon = p0.c_2.R(R.drawable.delete_48dp, composer);
            Object selected = ((app.viewmodel.UiActionState) uiState.getValue()).undoable.getValue();
            Intrinsics.checkNotNull(selected);
            // The undoable value is cast to Strategy, so in the Deleting state it must hold one;
            // its name becomes the dialog title.
            app.database.entity.Strategy strategy = (app.database.entity.Strategy) selected;
            String text = l2.a.e0(R.string.strategy_delete_confirm, composer);
            composer.R(888430597);
            boolean stateChanged = composer.f(uiState);
            Object dismissHolder = composer.G();
            if (stateChanged || dismissHolder == empty) {
                dismissHolder = new app.ui.SheetActions(uiState, 13);
                composer.b0(dismissHolder);
            }
            Y2.a onDismiss = (Y2.a) dismissHolder;
            composer.p(false);
            app.strategies.StrategyConfirmActions onConfirm = new app.strategies.StrategyConfirmActions(coroutineScope, viewModel, snackbarHostState, message, actionLabel, uiState, 2);
            f1.e_2.a(strategy.name, text, onDismiss, onConfirm, icon, composer, 0, 0);
            composer.p(false);
        } else {
            // A Cleared state or the Confirmed singleton opens the form through l2.a.i. isEdit is
            // true only for Confirmed, which is compared by equality.
            boolean isAddForm = dialog instanceof app.viewmodel.Cleared;
            app.viewmodel.Confirmed editForm = app.viewmodel.Confirmed.INSTANCE;
            if (isAddForm || Intrinsics.areEqual(dialog, editForm)) {
                composer.R(1771994326);
                String message = l2.a.e0(R.string.message_saved, composer);
                String actionLabel = l2.a.e0(R.string.snackbar_ok, composer);
                boolean isEdit = Intrinsics.areEqual(((app.viewmodel.UiActionState) uiState.getValue()).getState(), editForm);
                composer.R(888451717);
                boolean stateChanged = composer.f(uiState);
                Object dismissHolder = composer.G();
                if (stateChanged || dismissHolder == empty) {
                    dismissHolder = new app.ui.SheetActions(uiState, 14);
                    composer.b0(dismissHolder);
                }
                Y2.a onDismiss = (Y2.a) dismissHolder;
                composer.p(false);
                l2.a.i(viewModel, isEdit, onDismiss,
                        new app.strategies.StrategyConfirmActions(coroutineScope, viewModel, snackbarHostState, message, actionLabel, uiState, 0),
                        composer, 8);
                composer.p(false);
            } else if (dialog instanceof app.viewmodel.ConfirmListAction) {
                composer.R(1772686463);
                String message = l2.a.e0(R.string.strategy_list_done, composer);
                String actionLabel = l2.a.e0(R.string.snackbar_ok, composer);
                f_2 icon = p0.c_2.R(R.drawable.delete_48dp, composer);
                String title = l2.a.e0(R.string.dialog_confirm_title, composer);
                String text = l2.a.e0(R.string.strategy_list_confirm, composer);
                composer.R(888477925);
                boolean stateChanged = composer.f(uiState);
                Object dismissHolder = composer.G();
                if (stateChanged || dismissHolder == empty) {
                    dismissHolder = new app.ui.SheetActions(uiState, 7);
                    composer.b0(dismissHolder);
                }
                Y2.a onDismiss = (Y2.a) dismissHolder;
                composer.p(false);
                f1.e_2.a(title, text, onDismiss,
                        new app.strategies.StrategyConfirmActions(coroutineScope, viewModel, snackbarHostState, message, actionLabel, uiState, 1),
                        icon, composer, 0, 0);
                composer.p(false);
            } else {
                composer.R(1773363410);
                composer.p(false);
            }
        }
        // The top-bar scroll behaviour is wired both into the nested-scroll modifier and into the
        // top bar, so list scrolling and the bar move together.
        w3_2.a(androidx.compose.ui.input.nestedscroll.a.a(Y.n_2.a, (q1_2) scrollBehavior.e),
                T.b_2.c(1934017470, composer, new app.ui.ListTopBar(scrollBehavior, openDrawer, uiState, 3)), null,
                T.b_2.c(-261211396, composer, new app.revisions.SnackbarHostSlot(snackbarHostState, 6)),
                T.b_2.c(788657819, composer, new app.task.ComposeContentLambda(listState, uiState, viewModel, 10)), 0, 0L, 0L, null,
                T.b_2.c(246646483, composer, new ListContentLambda(listState, items, viewModel, uiState, 2)), composer, 805334064,
                484);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.strategies.ContentScreenRestart(viewModel, openDrawer, changed, 0);
        }
    }

    /**
     * Builds the 24x24 vector once: the path starts at (19, 13), its segment calls form one filled
     * outline, and that outline is added to the builder with a t_2.b fill. The result is stored in
     * cachedAddIcon, and later calls return the stored instance.
     */
    public static final f_2 createAddIcon() {
        f_2 cached = cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G.a;
        Q_2 fill = new Q_2(t_2.b);
        S0_2 path = new S0_2(3, false);
        path.j(19.0F, 13.0F);
        path.g(-6.0F);
        path.m(6.0F);
        path.g(-2.0F);
        path.m(-6.0F);
        path.f(5.0F);
        path.m(-2.0F);
        path.g(6.0F);
        path.l(5.0F);
        path.g(2.0F);
        path.m(6.0F);
        path.g(6.0F);
        path.m(2.0F);
        path.b();
        e_2.a(builder, path.e, fill);
        return cachedAddIcon = builder.b();
    }

    /** IntSize.toSize(): the packed ints as packed floats */
    public static final long toSize(long intSize) {
        // Each int half is widened to float before packing. Example: ints 3 and 4 become 3.0f and
        // 4.0f in the same halves.
        return packFloats((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
    }

    /** a strategy's row: the name, marked while selected; a tap selects the strategy (ActionDispatcher kind 16) */
    @SuppressWarnings("rawtypes")
    public static final void strategyItem(String name, boolean selected, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        // Delegates to the shared list row with a 0L fourth argument; the changed bits are not
        // forwarded.
        app.ui.compose.ListParts.listRow(name, selected, onClick, 0L, composer);
    }

    /**
     * isSameValue and isSameKind compare plain ints with ==, so each returns true only for equal
     * values.
     */
    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static final boolean isSameKind(int first, int second) {
        return first == second;
    }

    /**
     * Returning null means no result is available without launching, so a caller must go through
     * createIntent and parseResult; subclasses may override this.
     */
    public B.D_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    /**
     * Subclasses turn the returned Intent and result code into the output object.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Subclasses build the Intent that is launched for input.
     */
    public abstract Intent createIntent(Context context, Object input);
}
