/*
 * Holds one int kind and one Object value; each constructor fixes kind and stores a value that its
 * matching methods cast back to the type they need. a, e, f, h, m and n read a v.C_2, while b, c,
 * d, i and j read a V1.a; g, o, r and t read a K_2, and k and q read a DataStore. Calling a method
 * that does not fit the stored value fails with ClassCastException, so each caller must keep to
 * the methods that suit the constructor it used. The two static helpers build and check a fixed
 * SQLite schema for Room: createTables runs the DDL, and validateTables compares the live schema,
 * table by table, with hand-written copies of the same definitions. parsePath turns a path string
 * of command letters and numbers into a list of command nodes, using the holder's value as a
 * growable float buffer.
 */
package app.core;

import L.S0_2;
import L.c0_2;
import L.d0_2;

import android.database.Cursor;
import android.os.Parcel;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.J_2;
import app.core.K_2;
import app.core.L_2;
import app.core.Q_2;
import app.core.b_2;

import l.F0_2;

import m1.V_2;
import m1.X_2;

import z.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import androidx.room.RoomOpenHelper;

public final class TypedHolder implements l.D_2, l.s_2, F0_2, m1.h_2, u.m_2, z.L_2, app.graphics.O_2 {
    /**
     * Role tag set by the constructors. Only get(int) reads it, and it returns value as l.E when
     * kind is 2. The fixed values are 0 for the density constructor, 1 for the curve table, 2 for
     * the plain range, 4 for the range with an initial value and 15 for the w3 constructor; the
     * other constructors take kind from the caller.
     */
    public final int kind;
    /**
     * Not final: parsePath replaces it with a larger float array whenever the buffer fills, so an
     * earlier reference to the old array does not see later values.
     */
    public Object value;

    /**
     * Stores both as given. The caller must supply a value of the type that the intended methods
     * cast to.
     */
    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Sets only kind and leaves value null, so any method that dereferences value throws
     * NullPointerException until value is assigned.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind is fixed at 15 and target becomes value.
     */
    public TypedHolder(w3.e_2 target, w3.c_2 callback) {
        this.kind = 15;
        this.value = target;
    }

    /**
     * Statements run in dependency order. professors and teaching_units come first because matters
     * references teaching_units; matters comes before lessons, lessons before revisions, and the
     * view comes last because it joins all four. Every table and index uses IF NOT EXISTS, but the
     * CREATE VIEW statement has no such guard, so this expects a database where vue_revisions does
     * not exist yet. Any change here must be copied into validateTables.
     */
    public static void createTables(H1.b_2 db) {
        // COLLATE NOCASE together with the unique index on name means that two names differing
        // only in letter case, such as "Alpha" and "ALPHA", collide on insert.
        db.f("CREATE TABLE IF NOT EXISTS `professors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`name` TEXT NOT NULL COLLATE NOCASE" + ")");
        db.f("CREATE UNIQUE INDEX IF NOT EXISTS `index_professors_name` ON `professors` (`name`)");
        // Same layout as professors: names are unique regardless of letter case.
        db.f("CREATE TABLE IF NOT EXISTS `teaching_units` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`name` TEXT NOT NULL COLLATE NOCASE" + ")");
        db.f("CREATE UNIQUE INDEX IF NOT EXISTS `index_teaching_units_name` ON `teaching_units` (`name`)");
        // teaching_unit_id may be NULL, so a matter can exist without a teaching unit. When SQLite
        // enforces foreign keys, ON DELETE RESTRICT blocks deleting a teaching unit that any
        // matter still references.
        db.f("CREATE TABLE IF NOT EXISTS `matters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT NOT NULL COLLATE NOCASE, `color` TEXT NOT NULL,"
                + " `teaching_unit_id` INTEGER,"
                + " FOREIGN KEY(`teaching_unit_id`) REFERENCES `teaching_units`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT "
                + ")");
        // Matter names are unique across the whole table, not per teaching unit.
        db.f("CREATE UNIQUE INDEX IF NOT EXISTS `index_matters_name` ON `matters` (`name`)");
        // A lesson needs a matter (matter_id is NOT NULL), but professor_id is optional. Both keys
        // are RESTRICT, so while foreign keys are enforced, a matter or professor still used by a
        // lesson cannot be deleted. This name column has no NOCASE, so its unique index compares
        // names case-sensitively.
        db.f("CREATE TABLE IF NOT EXISTS `lessons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT NOT NULL, `date` TEXT NOT NULL, `matter_id` INTEGER NOT NULL,"
                + " `professor_id` INTEGER,"
                + " FOREIGN KEY(`matter_id`) REFERENCES `matters`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT ,"
                + " FOREIGN KEY(`professor_id`) REFERENCES `professors`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT "
                + ")");
        // Lesson names are unique across the whole table, not per matter.
        db.f("CREATE UNIQUE INDEX IF NOT EXISTS `index_lessons_name` ON `lessons` (`name`)");
        db.f("CREATE INDEX IF NOT EXISTS `index_lessons_matter_id` ON `lessons` (`matter_id`)");
        // Unlike the other keys, lesson_id uses ON DELETE CASCADE, so deleting a lesson also
        // removes its revisions. checked becomes 0 when an insert omits it, and validateTables
        // expects exactly this default as the string "0".
        db.f("CREATE TABLE IF NOT EXISTS `revisions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT NOT NULL, `date` TEXT NOT NULL, `checked` INTEGER NOT NULL DEFAULT 0,"
                + " `lesson_id` INTEGER NOT NULL,"
                + " FOREIGN KEY(`lesson_id`) REFERENCES `lessons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE "
                + ")");
        // Both indexes on revisions are non-unique, so many revisions may share a date or a
        // lesson.
        db.f("CREATE INDEX IF NOT EXISTS `index_revisions_date` ON `revisions` (`date`)");
        db.f("CREATE INDEX IF NOT EXISTS `index_revisions_lesson_id` ON `revisions` (`lesson_id`)");
        // The table name is spelled stategy here, in its index name and in validateTables; all of
        // them must change together or validation reports a mismatch.
        db.f("CREATE TABLE IF NOT EXISTS `stategy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT NOT NULL COLLATE NOCASE, `data` TEXT NOT NULL" + ")");
        db.f("CREATE UNIQUE INDEX IF NOT EXISTS `index_stategy_name` ON `stategy` (`name`)");
        // The LEFT OUTER JOINs keep every revision row even when a join finds nothing: a lesson
        // with a NULL professor_id gives a row whose professor column is NULL. validateTables
        // compares this exact SQL text with sqlite_master, so any change to the wording or spacing
        // must be copied there character for character.
        db.f("CREATE VIEW `vue_revisions` AS SELECT t1.id, t1.name, t1.date, t1.checked,"
                + " t2.name AS lesson, t3.name AS matter, t3.color AS color,"
                + " t4.name AS professor FROM revisions t1"
                + " LEFT OUTER JOIN lessons t2 ON t1.lesson_id = t2.id"
                + " LEFT OUTER JOIN matters t3 ON t2.matter_id = t3.id"
                + " LEFT OUTER JOIN professors t4 ON t2.professor_id = t4.id");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row holding the identity hash; a
        // rerun overwrites that row instead of adding a second one.
        db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                + "identity_hash TEXT)");
        db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash)"
                + " VALUES(42, '8002a4b947b719e0dea09dbbc7034210')");
    }

    /**
     * Builds a table of l.t_2 entries with kind 1: one row per interval between consecutive
     * timePoints, and one entry per value pair in a row. timePoints needs at least one element,
     * because an empty array gives a segmentCount of -1 and a NegativeArraySizeException. types
     * needs at least segmentCount entries. valueSets needs segmentCount + 1 arrays, because row
     * seg reads both valueSets[seg] and valueSets[seg + 1]. A single time point gives an empty
     * table.
     */
    public TypedHolder(int[] types, float[] timePoints, float[][] valueSets) {
        this.kind = 1;
        int segmentCount = timePoints.length - 1;
        l.t_2[][] rows = new l.t_2[segmentCount][];
        int arcMode = 1;
        int previousType = 1;
        // Trace with types {3, 0, 3}: segment 0 flips arcMode from 1 to 2 and uses 2; segment 1
        // uses 3 and leaves arcMode at 2; segment 2 flips arcMode back to 1 and uses 1. arcMode
        // carries over from one segment to the next.
        for (int seg = 0; seg < segmentCount; seg++) {
            int curveType = types[seg];
            // Types 1 and 2 set the arc mode, type 3 flips it; unknown types keep the previous one.
            if (curveType == 0) {
                // Types 0, 4 and 5 set the entry type without touching arcMode, so a later type 3
                // flips whatever mode types 1, 2 or 3 last left.
                previousType = 3;
            } else if (curveType == 1) {
                arcMode = 1;
                previousType = arcMode;
            } else if (curveType == 2) {
                arcMode = 2;
                previousType = arcMode;
            } else if (curveType == 3) {
                arcMode = arcMode == 1 ? 2 : 1;
                previousType = arcMode;
            } else if (curveType == 4) {
                previousType = 4;
            } else if (curveType == 5) {
                previousType = 5;
            }
            float[] segValues = valueSets[seg];
            // A row of length 6 gives 3 pairs. The next row must be at least as long, because
            // entry i also reads pair i from it.
            int pairCount = segValues.length / 2 + segValues.length % 2;
            l.t_2[] pairs = new l.t_2[pairCount];
            for (int i = 0; i < pairCount; i++) {
                // Entry i spans timePoints[seg] to timePoints[seg + 1] and runs from pair i of
                // this row to pair i of the next. With timePoints {0, 1} and valueSets {{0, 0},
                // {10, 5}}, the only entry goes from (0, 0) at 0 to (10, 5) at 1.
                pairs[i] = new l.t_2(
                        previousType,
                        timePoints[seg],
                        timePoints[seg + 1],
                        valueSets[seg][i * 2],
                        valueSets[seg][i * 2 + 1],
                        valueSets[seg + 1][i * 2],
                        valueSets[seg + 1][i * 2 + 1]
                );
            }
            rows[seg] = pairs;
        }
        this.value = rows;
    }

    /**
     * Chooses the stored value by kind. Kind 7 stores m3.H_2.c applied to X_2.b, the start value
     * that setState treats as replaceable. Kind 11 stores the i.l_2 created with 10 that
     * mapTimeline reads its saved entries from. Every other kind, including 0, gets a fresh
     * AtomicInteger starting at 0.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.value = m3.H_2.c(X_2.b);
                break;
            case 11:
                this.value = new i.l_2(10);
                break;
            default:
                this.value = new AtomicInteger(0);
        }
    }

    /**
     * Kind 4. When initial is present, the range is an S0_2 over min, max and initial; without it,
     * a kind-2 holder over the same bounds is used, so V1.a receives an l.s_2 either way. b, c, d,
     * i and j all delegate to this V1.a.
     */
    public TypedHolder(float min, float max, l.r_2 initial) {
        this.kind = 4;
        l.s_2 range = (initial != null) ? (l.s_2) new S0_2(min, max, initial) : new TypedHolder(min, max);
        this.value = new V1.a(range);
    }

    /**
     * Kind 2; get(int) returns this l.E for any index.
     */
    public TypedHolder(float min, float max) {
        this.kind = 2;
        this.value = new l.E(min, max, 0.01f);
    }

    /**
     * Kind 0; g, o, r and t all read the K_2 built here from Q_2.a and density.
     */
    public TypedHolder(T0.b_2 density) {
        this.kind = 0;
        this.value = new K_2(Q_2.a, density);
    }

    /**
     * Reads the current value of the m3.S_2 without changing it and casts it to V_2.
     */
    public V_2 getState() {
        return (V_2) ((m3.S_2) value).getValue();
    }

    /**
     * Rebuilds the segment list of source using start and end positions saved by the previous
     * call, then updates those saved entries for the next call, so the result depends on call
     * order. Each output r0.q_2 keeps its segment's own fields and replaces only startX, endX and
     * reversed when an entry exists for the id seg.a. The output is an i.l_2 keyed by id, sized to
     * the input count and wrapped in a new B.x_2 together with 20 and source.
     */
    public B.x_2 mapTimeline(B.x_2 source, y0.u_2 density) {
        ArrayList<r0.s_2> data = (ArrayList<r0.s_2>) source.f;
        i.l_2 result = new i.l_2(data.size());
        for (r0.s_2 seg : data) {
            // value is never reassigned inside the loop, so every pass reads and updates the same
            // saved array.
            i.l_2 previous = (i.l_2) value;
            // Sparse-array lookup of the entry stored for this id; deleted slots hold a marker.
            int index = j.a.b(previous.f, previous.h, seg.a);
            Object deleted = i.m_2.a_2;
            Object found;
            // A negative index means there is no entry for this id. A slot holding the deleted
            // marker also counts as absent, and both cases fall back to the segment's own b and d.
            if (index < 0 || (found = previous.g[index]) == deleted) {
                found = null;
            }
            r0.r_2 translated = (r0.r_2) found;
            long startX;
            long endX;
            boolean reversed;
            if (translated == null) {
                startX = seg.b;
                endX = seg.d;
                reversed = false;
            } else {
                // A saved entry supplies the start directly, but its end goes through density.D,
                // so the stored b is converted rather than used as is.
                endX = density.D(translated.b);
                startX = translated.a;
                reversed = translated.c;
            }
            result.b(seg.a, new r0.q_2(
                    seg.a, seg.b, seg.d, seg.e, seg.f,
                    startX, endX, reversed,
                    seg.g, seg.i, seg.j, seg.k_3
            ));
            // Only segments with e set leave an entry for the next call. The entry stores c, not
            // d, so on the next call endX becomes density.D of this call's seg.c. A segment
            // without e loses its entry: the slot is marked with the deleted marker rather than
            // removed, and previous.e is set.
            if (seg.e) {
                previous.b(seg.a, new r0.r_2(seg.b, seg.c, seg.e));
            } else {
                int slot = j.a.b(previous.f, previous.h, seg.a);
                if (slot >= 0) {
                    Object[] values = previous.g;
                    if (values[slot] != deleted) {
                        values[slot] = deleted;
                        previous.e = true;
                    }
                }
            }
        }
        return new B.x_2(result, 20, source);
    }

    /**
     * This is a retry loop that re-reads the state on every pass and repeats while flowState.l
     * rejects the pair read in that pass. newState wins when the current value is an m1.N_2 or
     * equals X_2.b, or when it is an m1.c_2 with a smaller a. An m1.L_2 is kept. Any other value
     * throws NoWhenBranchMatchedException.
     */
    public void setState(V_2 newState) {
        m3.S_2 flowState;
        Object current;
        Object selected;
        do {
            // value is read again on every pass, so a retry works from the latest state rather
            // than the one whose update was rejected.
            flowState = (m3.S_2) value;
            current = flowState.getValue();
            selected = current;
            if (current instanceof m1.N_2 || Intrinsics.areEqual(current, X_2.b)) {
                selected = newState;
            } else if (current instanceof m1.c_2) {
                // The comparison is strict: with a current a of 3, a newState with a of 3 keeps
                // the current value, while a of 4 replaces it.
                if (newState.a > ((V_2) current).a) {
                    selected = newState;
                }
            } else if (!(current instanceof m1.L_2)) {
                throw new NoWhenBranchMatchedException();
            }
            // A null on either side is swapped for n3.c_2.b before the compare, so flowState.l
            // never receives null. The loop also ends when selected is simply current, which
            // leaves the state unchanged.
            G1.a nullMarker = n3.c_2.b;
            if (current == null) {
                current = nullMarker;
            }
            if (selected == null) {
                selected = nullMarker;
            }
        } while (!flowState.l(current, selected));
    }

    @Override
    public int a() {
        return ((v.C_2) value).l();
    }

    /**
     * Only checks that value is non-null, because getClass throws on null, and always answers
     * false.
     */
    @Override
    public boolean b() {
        ((V1.a) value).getClass();
        return false;
    }

    @Override
    public long c(l.r_2 from, l.r_2 to, l.r_2 initialVelocity) {
        return ((V1.a) value).c(from, to, initialVelocity);
    }

    @Override
    public l.r_2 d(l.r_2 from, l.r_2 to, l.r_2 velocity) {
        return ((V1.a) value).d(from, to, velocity);
    }

    /**
     * Turns offset into a fraction of pager.n(): an offset of 50 with n() at 200 gives 0.25. The
     * page goes to both bar.c and bar.f, the fraction goes to bar.d, and bar.e is cleared; only
     * after that is k() called on the object in pager.w, when there is one. If n() is 0, the float
     * division gives Infinity, or NaN for an offset of 0.
     */
    @Override
    public void e(int page, int offset) {
        v.C_2 pager = (v.C_2) value;
        float fraction = (float) offset / pager.n();
        M1.B_2 bar = pager.c;
        ((d0_2) bar.c).h(page);
        ((u.G) bar.f).b(page);
        ((c0_2) bar.d).h(fraction);
        bar.e = null;
        x0.D_2 snapJob = (x0.D_2) pager.w.getValue();
        if (snapJob != null) {
            snapJob.k();
        }
    }

    /**
     * Returns field a of whichever v.j_2 N2.m_2.k0 picks from the list in pager.k().a_2.
     */
    @Override
    public int f() {
        v.C_2 pager = (v.C_2) value;
        return ((v.j_2) N2.m_2.k0((List) pager.k().a_2)).a;
    }

    /**
     * The distance is e * f * exp(ln / (ln - 1) * splineVal), applied in the direction of
     * velocity. A velocity of 0 has signum 0, so the result is current whenever base is finite.
     */
    @Override
    public float g(float current, float velocity) {
        K_2 fling = (K_2) value;
        double splineVal = fling.b(velocity);
        double ln = L_2.a;
        double base = fling.e * fling.f * Math.exp(ln / (ln - 1) * splineVal);
        return current + (float) (Math.signum(velocity) * base);
    }

    /**
     * The index is ignored: both branches return value, and only the cast depends on kind.
     */
    @Override
    public l.C_2 get(int i) {
        if (kind != 2) {
            return (l.C_2) value;
        }
        return (l.E) value;
    }

    /**
     * An item present in pager.k().a_2 reports its own m; the linear search stops at the first
     * element whose a equals i. Otherwise the offset is estimated as (i - pager.j()) * (layout.c +
     * gap), minus the fraction in pager.c.d times pager.n().
     */
    @Override
    public float h(int i) {
        v.C_2 pager = (v.C_2) value;
        List items = (List) pager.k().a_2;
        int size = items.size();
        v.j_2 current = null;
        for (int idx = 0; idx < size; idx++) {
            v.j_2 elem = (v.j_2) items.get(idx);
            if (elem.a == i) {
                current = elem;
                break;
            }
        }
        float offset;
        if (current == null) {
            // Example: with i at 10, j() at 7, layout.c at 100, gap at 8, a fraction of 0.25 and
            // n() at 200, the result is 3 * 108 - 50 = 274. Items before j() give a negative
            // estimate; i at 5 gives -2 * 108 before the fraction term.
            float estimate = i - pager.j();
            int gap = pager.m();
            v.v_2 layout = (v.v_2) pager.o_3.getValue();
            offset = estimate * (layout.c + gap) - ((c0_2) pager.c.d).g() * pager.n();
        } else {
            offset = current.m;
        }
        return offset;
    }

    @Override
    public l.r_2 i(long playTimeNanos, l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        return ((V1.a) value).i(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public l.r_2 j(long playTimeNanos, l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        return ((V1.a) value).j(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * The transform is wrapped in q1.c_2 before the call is delegated to the inner DataStore.
     */
    @Override
    public Object k(Y2.e_2 transform, kotlin.coroutines.Continuation cont) {
        q1.c_2 mapped = new q1.c_2(transform, null);
        return ((androidx.datastore.core.DataStore) value).updateData(mapped, cont);
    }

    @Override
    public int m() {
        return ((v.C_2) value).e;
    }

    @Override
    public int n() {
        return ((v.C_2) value).d;
    }

    /**
     * The division by 1,000,000 truncates, and ratio compares that whole number with spline.c; a
     * non-positive duration sets ratio to 1.0. Example: 150,000,000 with a duration of 300 gives
     * 150 and a ratio of 0.5, so the result is signum(spline.a) * b_2.a(0.5).b * spline.b / 300 *
     * 1000.
     */
    @Override
    public float o(float initialVelocity, long playTimeNanos) {
        long scaled = playTimeNanos / 1000000;
        J_2 spline = ((K_2) value).a(initialVelocity);
        long duration = spline.c;
        float ratio = duration > 0 ? (float) scaled / duration : 1.0f;
        return Math.signum(spline.a) * b_2.a(ratio).b * spline.b / duration * 1000.0f;
    }

    /**
     * The result depends only on the f0.i_2 in value; size, layoutDirection and density do not
     * affect it.
     */
    @Override
    public app.graphics.H_2 p(long size, T0.k_2 layoutDirection, T0.b_2 density) {
        return new app.graphics.E((f0.i_2) value);
    }

    @Override
    public kotlinx.coroutines.flow.Flow q() {
        return ((androidx.datastore.core.DataStore) value).getData();
    }

    /**
     * Uses the same division by 1,000,000 as o. The result is a position offset from initialValue.
     */
    @Override
    public float r(float initialValue, float initialVelocity, long playTimeNanos) {
        long scaled = playTimeNanos / 1000000;
        J_2 spline = ((K_2) value).a(initialVelocity);
        long duration = spline.c;
        float t = duration > 0 ? (float) scaled / duration : 1;
        return Math.signum(spline.a) * spline.b * b_2.a(t).a + initialValue;
    }

    /**
     * The double is truncated to a long before the final multiply, so the result is always a
     * multiple of 1,000,000, the same unit that o and r divide by. An exp value of 0.25 gives 250
     * and then 250,000,000.
     */
    @Override
    public long t(float initialVelocity) {
        return (long) (Math.exp(((K_2) value).b(initialVelocity) / (L_2.a - 1.0)) * 1000.0) * 1000000;
    }

    /**
     * Constant 0, whatever value holds.
     */
    @Override
    public float u() {
        return 0;
    }

    /**
     * The modifier branches form one else-if chain, checked in the order Shift+Ctrl, Ctrl, Shift,
     * Alt. So Ctrl+Alt is handled by the Ctrl branch, and Alt alone is reached only when neither
     * Ctrl nor Shift is down. The same key gives different codes per branch: the key matched by
     * b0_2.i yields 35 with Shift+Ctrl but 4 with Ctrl alone. 0 means no match here, and only then
     * does the z.M_2 in value get the event; a nonzero code here takes precedence over it.
     */
    @Override
    public int v(KeyEvent event) {
        int result = 0;
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            long k = f1.e_2.e(event.getKeyCode());
            if (p0.a.a(k, b0_2.i)) {
                result = 35;
            } else if (p0.a.a(k, b0_2.j)) {
                result = 36;
            } else if (p0.a.a(k, b0_2.k)) {
                result = 38;
            } else if (p0.a.a(k, b0_2.l)) {
                result = 37;
            }
        } else if (event.isCtrlPressed()) {
            long k = f1.e_2.e(event.getKeyCode());
            if (p0.a.a(k, b0_2.i)) {
                result = 4;
            } else if (p0.a.a(k, b0_2.j)) {
                result = 3;
            } else if (p0.a.a(k, b0_2.k)) {
                result = 6;
            } else if (p0.a.a(k, b0_2.l)) {
                result = 5;
            } else if (p0.a.a(k, b0_2.c)) {
                result = 20;
            } else if (p0.a.a(k, b0_2.t)) {
                result = 23;
            } else if (p0.a.a(k, b0_2.s)) {
                result = 22;
            } else if (p0.a.a(k, b0_2.h)) {
                result = 43;
            }
        } else if (event.isShiftPressed()) {
            long k = f1.e_2.e(event.getKeyCode());
            if (p0.a.a(k, b0_2.o)) {
                result = 41;
            } else if (p0.a.a(k, b0_2.p)) {
                result = 42;
            }
        } else if (event.isAltPressed()) {
            long k = f1.e_2.e(event.getKeyCode());
            if (p0.a.a(k, b0_2.s)) {
                result = 24;
            } else if (p0.a.a(k, b0_2.t)) {
                result = 25;
            }
        }

        if (result == 0) {
            result = ((z.M_2) value).v(event);
        }
        return result;
    }

    /**
     * The parameter shadows the field, so this.value is needed to reach the Parcel.
     */
    public void writeByte2(byte value) {
        ((Parcel) this.value).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.value).writeFloat(value);
    }

    /**
     * The type from T0.m_2.b is compared with 0, 1L << 32 and 2L << 32 to give modes 0, 1 and 2,
     * and any other type also gets mode 0. The float from T0.m_2.c follows the byte whenever the
     * type is not 0, a test made on the type itself and not on mode, so a reader must take the
     * byte first and then the float.
     */
    public void writeLongValue(long value) {
        long type = T0.m_2.b(value);
        byte mode = T0.n_2.a(type, 0L) ? (byte) 0 : T0.n_2.a(type, 4294967296L) ? (byte) 1 : T0.n_2.a(type, 8589934592L) ? (byte) 2 : 0;

        writeByte2(mode);
        if (!T0.n_2.a(T0.m_2.b(value), 0L)) {
            writeFloat2(T0.m_2.c(value));
        }
    }

    /**
     * Checks tables in the order createTables creates them and returns at the first difference, so
     * a failure message names only one table even when several differ. Each check builds the
     * expected description from a column map, a foreign-key set and an index set, reads the live
     * one with E1.e_2.a and compares the two with equals. The message carries both descriptions.
     * Success requires all six tables and the view to match.
     */
    public static RoomOpenHelper.ValidationResult validateTables(H1.b_2 db) {
        String errMsg;
        HashMap hashMap = new HashMap(2);
        // The boolean is true for the NOT NULL columns of the DDL. id alone gets 1 in the fourth
        // argument, in line with it being the only PRIMARY KEY column in createTables.
        hashMap.put("id", new E1.a("id", "INTEGER", true, 1, null, 1));
        hashMap.put("name", new E1.a("name", "TEXT", true, 0, null, 1));
        // professors has no foreign keys, so that set is empty; the index set holds
        // index_professors_name as unique over name, ascending.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        hashSet2.add(new E1.d_2("index_professors_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        E1.e_2 expected = new E1.e_2("professors", hashMap, hashSet, hashSet2);
        E1.e_2 actual = E1.e_2.a(db, "professors");
        if (!expected.equals(actual)) {
            errMsg = "professors(org.chatminou.mesrevisions.database.model.Professor).\n Expected:\n" + expected + "\n Found:\n" + actual;
            return new RoomOpenHelper.ValidationResult(false, errMsg);
        }
        HashMap hashMap2 = new HashMap(2);
        hashMap2.put("id", new E1.a("id", "INTEGER", true, 1, null, 1));
        hashMap2.put("name", new E1.a("name", "TEXT", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(1);
        hashSet4.add(new E1.d_2("index_teaching_units_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        E1.e_2 expected2 = new E1.e_2("teaching_units", hashMap2, hashSet3, hashSet4);
        E1.e_2 actual2 = E1.e_2.a(db, "teaching_units");
        if (!expected2.equals(actual2)) {
            errMsg = "teaching_units(org.chatminou.mesrevisions.database.model.TeachingUnit).\n Expected:\n" + expected2 + "\n Found:\n" + actual2;
            return new RoomOpenHelper.ValidationResult(false, errMsg);
        }
        HashMap hashMap3 = new HashMap(4);
        hashMap3.put("id", new E1.a("id", "INTEGER", true, 1, null, 1));
        hashMap3.put("name", new E1.a("name", "TEXT", true, 0, null, 1));
        hashMap3.put("color", new E1.a("color", "TEXT", true, 0, null, 1));
        // teaching_unit_id passes false, matching the column that is nullable in createTables. The
        // foreign key gives the target table, then the delete action, then the update action, as
        // in ON UPDATE NO ACTION ON DELETE RESTRICT.
        hashMap3.put("teaching_unit_id", new E1.a("teaching_unit_id", "INTEGER", false, 0, null, 1));
        HashSet hashSet5 = new HashSet(1);
        hashSet5.add(new E1.b_2("teaching_units", "RESTRICT", "NO ACTION", Arrays.asList("teaching_unit_id"), Arrays.asList("id")));
        HashSet hashSet6 = new HashSet(1);
        hashSet6.add(new E1.d_2("index_matters_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        E1.e_2 expected3 = new E1.e_2("matters", hashMap3, hashSet5, hashSet6);
        E1.e_2 actual3 = E1.e_2.a(db, "matters");
        if (!expected3.equals(actual3)) {
            errMsg = "matters(org.chatminou.mesrevisions.database.model.Matter).\n Expected:\n" + expected3 + "\n Found:\n" + actual3;
            return new RoomOpenHelper.ValidationResult(false, errMsg);
        }
        HashMap hashMap4 = new HashMap(5);
        hashMap4.put("id", new E1.a("id", "INTEGER", true, 1, null, 1));
        hashMap4.put("name", new E1.a("name", "TEXT", true, 0, null, 1));
        hashMap4.put("date", new E1.a("date", "TEXT", true, 0, null, 1));
        hashMap4.put("matter_id", new E1.a("matter_id", "INTEGER", true, 0, null, 1));
        hashMap4.put("professor_id", new E1.a("professor_id", "INTEGER", false, 0, null, 1));
        HashSet hashSet7 = new HashSet(2);
        hashSet7.add(new E1.b_2("matters", "RESTRICT", "NO ACTION", Arrays.asList("matter_id"), Arrays.asList("id")));
        hashSet7.add(new E1.b_2("professors", "RESTRICT", "NO ACTION", Arrays.asList("professor_id"), Arrays.asList("id")));
        HashSet hashSet8 = new HashSet(2);
        hashSet8.add(new E1.d_2("index_lessons_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        // This flag is false because the DDL uses a plain CREATE INDEX here rather than CREATE
        // UNIQUE INDEX; every uniqueness flag must match its statement in createTables.
        hashSet8.add(new E1.d_2("index_lessons_matter_id", false, Arrays.asList("matter_id"), Arrays.asList("ASC")));
        E1.e_2 expected4 = new E1.e_2("lessons", hashMap4, hashSet7, hashSet8);
        E1.e_2 actual4 = E1.e_2.a(db, "lessons");
        if (!expected4.equals(actual4)) {
            errMsg = "lessons(org.chatminou.mesrevisions.database.model.Lesson).\n Expected:\n" + expected4 + "\n Found:\n" + actual4;
            return new RoomOpenHelper.ValidationResult(false, errMsg);
        }
        HashMap hashMap5 = new HashMap(5);
        hashMap5.put("id", new E1.a("id", "INTEGER", true, 1, null, 1));
        hashMap5.put("name", new E1.a("name", "TEXT", true, 0, null, 1));
        hashMap5.put("date", new E1.a("date", "TEXT", true, 0, null, 1));
        // checked is the only column with a default, given as the string "0" for DEFAULT 0 in
        // createTables.
        hashMap5.put("checked", new E1.a("checked", "INTEGER", true, 0, "0", 1));
        hashMap5.put("lesson_id", new E1.a("lesson_id", "INTEGER", true, 0, null, 1));
        HashSet hashSet9 = new HashSet(1);
        // CASCADE here must stay in step with ON DELETE CASCADE on lesson_id in the DDL.
        hashSet9.add(new E1.b_2("lessons", "CASCADE", "NO ACTION", Arrays.asList("lesson_id"), Arrays.asList("id")));
        HashSet hashSet10 = new HashSet(2);
        hashSet10.add(new E1.d_2("index_revisions_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
        hashSet10.add(new E1.d_2("index_revisions_lesson_id", false, Arrays.asList("lesson_id"), Arrays.asList("ASC")));
        E1.e_2 expected5 = new E1.e_2("revisions", hashMap5, hashSet9, hashSet10);
        E1.e_2 actual5 = E1.e_2.a(db, "revisions");
        if (!expected5.equals(actual5)) {
            errMsg = "revisions(org.chatminou.mesrevisions.database.model.Revision).\n Expected:\n" + expected5 + "\n Found:\n" + actual5;
            return new RoomOpenHelper.ValidationResult(false, errMsg);
        }
        HashMap hashMap6 = new HashMap(3);
        hashMap6.put("id", new E1.a("id", "INTEGER", true, 1, null, 1));
        hashMap6.put("name", new E1.a("name", "TEXT", true, 0, null, 1));
        hashMap6.put("data", new E1.a("data", "TEXT", true, 0, null, 1));
        HashSet hashSet11 = new HashSet(0);
        HashSet hashSet12 = new HashSet(1);
        // The stategy spelling must match the table and index names created by createTables.
        hashSet12.add(new E1.d_2("index_stategy_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        E1.e_2 expected6 = new E1.e_2("stategy", hashMap6, hashSet11, hashSet12);
        E1.e_2 actual6 = E1.e_2.a(db, "stategy");
        if (!expected6.equals(actual6)) {
            errMsg = "stategy(org.chatminou.mesrevisions.database.model.Strategy).\n Expected:\n" + expected6 + "\n Found:\n" + actual6;
            return new RoomOpenHelper.ValidationResult(false, errMsg);
        }
        // The view is compared by its full SQL text rather than by columns, so this string must
        // equal exactly the text that createTables passes for the view.
        E1.f_2 expected7 = new E1.f_2("vue_revisions", "CREATE VIEW `vue_revisions` AS SELECT t1.id, t1.name, t1.date, t1.checked, t2.name AS lesson, t3.name AS matter, t3.color AS color, t4.name AS professor FROM revisions t1 LEFT OUTER JOIN lessons t2 ON t1.lesson_id = t2.id LEFT OUTER JOIN matters t3 ON t2.matter_id = t3.id LEFT OUTER JOIN professors t4 ON t2.professor_id = t4.id");
        // When sqlite_master has no such view, the description records the name with a null SQL
        // text, and that description is what gets compared.
        Cursor cursor = db.k("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = 'vue_revisions'");
        E1.f_2 actual7;
        try {
            if (cursor.moveToFirst()) {
                actual7 = new E1.f_2(cursor.getString(0), cursor.getString(1));
            } else {
                actual7 = new E1.f_2("vue_revisions", null);
            }
        } catch (Throwable th) {
            // On any exception, the cursor is closed with that throwable passed along and the
            // exception is rethrown; the normal path closes the cursor once, after the try.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor, th);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        if (!expected7.equals(actual7)) {
            errMsg = "vue_revisions(org.chatminou.mesrevisions.database.model.RevisionEmbedded).\n Expected:\n" + expected7 + "\n Found:\n" + actual7;
            return new RoomOpenHelper.ValidationResult(false, errMsg);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * holder.value must already be a non-empty float[]; parsePath fills it and doubles it when
     * full, leaving the larger array in holder for later calls. Characters at or below space are
     * first trimmed from both ends. Each command letter is followed by numbers separated by
     * whitespace or commas; they are collected from index 0 of the buffer and then grouped into
     * nodes according to the letter. Example: "M 0 0 L 10 5 Z" yields one node for M with (0, 0),
     * one for L with (10, 5) and one for Z.
     */
    public static ArrayList parsePath(TypedHolder holder, String path) {
        ArrayList arrayList = new ArrayList<>();
        int length = path.length();
        int idx;
        // Trim leading and trailing whitespace.
        for (idx = 0; idx < length && Intrinsics.compare(path.charAt(idx), 32) <= 0; idx++) {}
        for (; length > idx && Intrinsics.compare(path.charAt(length - 1), 32) <= 0; length--) {}
        int count = 0;
        while (idx < length) {
            // Runs once per command; continue serves only to skip characters before a letter, and
            // break hands back to the outer loop.
            while (true) {
                int pos = idx + 1;
                char command = path.charAt(idx);
                int folded = command | 0x20;
                // Skip characters that are not command letters.
                if ((folded - 122) * (folded - 97) > 0 || folded == 101) {
                    if (pos < length) {
                        idx = pos;
                        continue;
                    }
                    command = '\0';
                }
                if (command != '\0') {
                    // z and Z take no numbers, so the number loop is skipped and pos stays just
                    // past the letter.
                    if ((command | 0x20) != 122) {
                        // count restarts at 0 for every command, so its values are always read
                        // from the start of the buffer.
                        count = 0;
                        while (true) {
                            if (pos < length && Intrinsics.compare(path.charAt(pos), 32) <= 0) {
                                pos++;
                                continue;
                            }
                            // End position in the high 32 bits, float bits in the low 32 bits.
                            long packed;
                            int slot;
                            number: {
                                long shiftedPos;
                                int nanBits;
                                if (pos != length) {
                                    char ch = path.charAt(pos);
                                    int negative;
                                    // Only '-' is taken as a sign. A '+' produces no digits and
                                    // ends this command's values as NaN.
                                    if (ch == '-') {
                                        negative = 1;
                                    } else {
                                        negative = 0;
                                    }
                                    int start;
                                    if (negative != 0) {
                                        start = pos + 1;
                                        if (start == length) {
                                            shiftedPos = (long) start << 32;
                                            nanBits = Float.floatToRawIntBits(Float.NaN);
                                            packed = shiftedPos | nanBits & 0xffffffffL;
                                            slot = count;
                                            break number;
                                        }
                                        ch = path.charAt(start);
                                        // (char)(ch - 48) >= '\n' is true for anything outside '0'
                                        // to '9', because characters below '0' wrap to large char
                                        // values. A '-' not followed by a digit or '.' ends the
                                        // values as NaN.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            shiftedPos = (long) start << 32;
                                            nanBits = Float.floatToRawIntBits(Float.NaN);
                                            packed = shiftedPos | nanBits & 0xffffffffL;
                                            slot = count;
                                            break number;
                                        }
                                    } else {
                                        start = pos;
                                    }
                                    int fullLength = path.length();
                                    long signBit = 0L;
                                    int intEnd = start;
                                    long mantissa = 0L;
                                    // Integer digits accumulate into mantissa, and digitCount then
                                    // counts them; for "12.5", mantissa becomes 12 and intEnd
                                    // stops at the point.
                                    while (intEnd != length) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++intEnd < fullLength) {
                                            ch = path.charAt(intEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    int digitCount = intEnd - start;
                                    int fracEnd;
                                    int exponent;
                                    int fracStart;
                                    // Fraction digits keep accumulating into the same mantissa,
                                    // and exponent records how many there were. Example "0.12345":
                                    // 1234 is added in one step, then 5 on its own, giving a
                                    // mantissa of 12345, an exponent of -5 and a digitCount of 1 +
                                    // 5 = 6.
                                    if (intEnd != length && ch == '.') {
                                        fracStart = intEnd + 1;
                                        fracEnd = fracStart;
                                        // Read four fraction digits at a time while possible.
                                        while (true) {
                                            if (length - fracEnd < 4) {
                                                slot = count;
                                                break;
                                            }
                                            char lead = path.charAt(fracEnd);
                                            slot = count;
                                            long quad = lead | (long) path.charAt(fracEnd + 1) << 16
                                                    | (long) path.charAt(fracEnd + 2) << 32 | (long) path.charAt(fracEnd + 3) << 48;
                                            long shifted = quad - 13511005043687472L;
                                            int chunk;
                                            // chunk becomes -1 as soon as the mask test finds a
                                            // non-digit among the four characters, which leaves
                                            // the rest to the one-digit loop below.
                                            if (((quad + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                chunk = -1;
                                            } else {
                                                chunk = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (chunk < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + chunk;
                                            fracEnd += 4;
                                            count = slot;
                                        }
                                        char fracChar = 0;
                                        int hasChar;
                                        if (fracEnd < fullLength) {
                                            fracChar = path.charAt(fracEnd);
                                            hasChar = 1;
                                        } else {
                                            hasChar = 0;
                                        }
                                        // Stops at the first non-digit or at length; once the
                                        // string is exhausted, '\0' is used as the current
                                        // character.
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fracEnd != length) {
                                                    int fracDigit = fracChar - 48;
                                                    if ((char) fracDigit < '\n') {
                                                        mantissa = mantissa * 10L + fracDigit;
                                                        if (++fracEnd < fullLength) {
                                                            fracChar = path.charAt(fracEnd);
                                                            hasChar = 1;
                                                            continue;
                                                        }
                                                        hasChar = 0;
                                                        continue;
                                                    }
                                                }
                                                exponent = fracStart - fracEnd;
                                                digitCount -= exponent;
                                                ch = fracChar;
                                                break;
                                            }
                                            fracChar = '\0';
                                            hasChar = 1;
                                        }
                                    } else {
                                        slot = count;
                                        fracStart = intEnd;
                                        fracEnd = fracStart;
                                        exponent = 0;
                                    }
                                    // With no digit on either side of the point, as in "." or
                                    // "-.", the result is NaN at fracEnd, which ends this
                                    // command's values.
                                    if (digitCount == 0) {
                                        packed = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    } else {
                                        int end;
                                        int expValue;
                                        // Example "1.5e3": the mantissa is 15 and the exponent is
                                        // -1 + 3 = 2. expValue stops growing once it reaches 1024,
                                        // so a long run of exponent digits cannot overflow an int;
                                        // such exponents fall outside every range below and go to
                                        // Float.parseFloat.
                                        if ((ch | 0x20) == 101) {
                                            end = fracEnd + 1;
                                            char signChar;
                                            if (end < fullLength) {
                                                signChar = path.charAt(end);
                                            } else {
                                                signChar = '\0';
                                            }
                                            int expNegative;
                                            if (signChar == '-') {
                                                expNegative = 1;
                                            } else {
                                                expNegative = 0;
                                            }
                                            if (expNegative != 0 || signChar == '+') {
                                                end = fracEnd + 2;
                                            }
                                            int expChar = path.charAt(end);
                                            expValue = 0;
                                            while (end != length) {
                                                expChar -= 48;
                                                if ((char) expChar >= '\n') {
                                                    break;
                                                }
                                                if (expValue < 1024) {
                                                    expValue = expValue * 10 + expChar;
                                                }
                                                if (++end < fullLength) {
                                                    expChar = path.charAt(end);
                                                } else {
                                                    expChar = 0;
                                                }
                                            }
                                            if (expNegative != 0) {
                                                expValue = -expValue;
                                            }
                                            exponent += expValue;
                                        } else {
                                            end = fracEnd;
                                            expValue = 0;
                                        }
                                        // More than 19 significant digits: keep only what fits and mark as truncated.
                                        int truncated;
                                        if (digitCount > 19) {
                                            char zeroChar = path.charAt(start);
                                            int scan = start;
                                            // Leading zeros and the point are not significant
                                            // digits, so a string like "0.000…" with many zeros
                                            // can drop back to 19 or fewer and keep its exact
                                            // mantissa.
                                            while (end != length && (zeroChar == '0' || zeroChar == '.')) {
                                                if (zeroChar == '0') {
                                                    digitCount--;
                                                }
                                                if (++scan < fullLength) {
                                                    zeroChar = path.charAt(scan);
                                                    continue;
                                                }
                                                zeroChar = '\0';
                                            }
                                            if (digitCount > 19) {
                                                char digitChar = path.charAt(start);
                                                mantissa = 0L;
                                                // Reads the digits again until the mantissa reaches
                                                // 10^18, so at most 19 digits are kept. The exponent
                                                // then grows by the number of digits left unread,
                                                // plus expValue.
                                                while (start != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    mantissa = mantissa * 10L + (digitChar - 48);
                                                    digitChar = ++start < fullLength ? path.charAt(start) : '\0';
                                                }
                                                if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                    exponent = intEnd - start + expValue;
                                                } else {
                                                    char fracDigitChar = path.charAt(fracStart);
                                                    int fracPos = fracStart;
                                                    while (fracPos != fracEnd
                                                            && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                        mantissa = mantissa * 10L + (fracDigitChar - 48);
                                                        fracDigitChar = ++fracPos < fullLength ? path.charAt(fracPos) : '\0';
                                                    }
                                                    exponent = fracStart - fracPos + expValue;
                                                }
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        long shiftedEnd;
                                        int resultBits;
                                        // 16777216 is 2^24, the limit up to which every integer is
                                        // exact as a float, and exponents from -10 to 10 are
                                        // served by the float power table. Example "12.5": a
                                        // mantissa of 125 and an exponent of -1 give 125 /
                                        // powers[1].
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                            // Exact fast path: small mantissa scaled by a float power of ten.
                                            float asFloat = mantissa;
                                            float[] powers = l0.b_2.a;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = asFloat / powers[-exponent];
                                            } else {
                                                scaled = asFloat * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            shiftedEnd = (long) end << 32;
                                            resultBits = Float.floatToRawIntBits(scaled);
                                            packed = shiftedEnd | resultBits & 0xffffffffL;
                                        } else if (mantissa != 0L) {
                                            if (-126 <= exponent && exponent < 128) {
                                                // Multiply by a 64-bit power of ten; fall back to Float.parseFloat when rounding is ambiguous.
                                                long power = l0.b_2.b[exponent + 325];
                                                int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                                // The shift left sets the top bit; leadingZeros is
                                                // kept so the exponent can undo the shift.
                                                long normalized = mantissa << leadingZeros;
                                                long normLow = normalized & 0xffffffffL;
                                                long normHigh = normalized >>> 32;
                                                long powLow = power & 0xffffffffL;
                                                long powHigh = power >>> 32;
                                                // The high 64 bits of the 128-bit product are
                                                // assembled from 32-bit halves, because Java has no
                                                // unsigned 128-bit multiply; the low 64 bits are
                                                // dropped.
                                                long cross = powHigh * normLow;
                                                long product = normHigh * powHigh
                                                        + (normHigh * powLow + (normLow * powLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                        + (cross >>> 32);
                                                int topBit = (int) (product >>> 63);
                                                // Whether or not the top bit is set, upper keeps 54
                                                // significant bits, one more than a double's 53; the
                                                // extra bit decides the rounding.
                                                long upper = product >>> topBit + 9;
                                                int shiftAdjust = leadingZeros + (topBit ^ 1);
                                                long lowBits = product & 0x1ffL;
                                                // Low bits that are all ones, or all zeros with
                                                // upper ending in binary 01, are cases that the
                                                // truncated product cannot settle, so they go to
                                                // Float.parseFloat.
                                                if (lowBits != 511L && (lowBits != 0L || (3L & upper) != 1L)) {
                                                    long rounded = upper + 1L >>> 1;
                                                    // Rounding up to 2^53 overflows the 53-bit
                                                    // significand. It is reset to 2^52 and shiftAdjust
                                                    // drops by one, which raises the exponent.
                                                    if (rounded >= 9007199254740992L) {
                                                        shiftAdjust--;
                                                        rounded = 4503599627370496L;
                                                    }
                                                    // Clears bit 52, the leading bit that the double
                                                    // format does not store.
                                                    long fraction = ~0x10000000000000L & rounded;
                                                    long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shiftAdjust;
                                                    long endBits;
                                                    long valueBits;
                                                    // Biased exponents from 1 to 2046 belong to normal
                                                    // doubles; anything else is parsed by
                                                    // Float.parseFloat. The double is narrowed to float
                                                    // afterwards.
                                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                        long doubleBits = fraction | biasedExponent << 52;
                                                        if (negative != 0) {
                                                            signBit = Long.MIN_VALUE;
                                                        }
                                                        float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                        endBits = (long) end << 32;
                                                        valueBits = Float.floatToRawIntBits(result);
                                                    } else {
                                                        // The substring starts at pos, so a leading '-' is
                                                        // included and parseFloat sees the sign.
                                                        String text = path.substring(pos, end);
                                                        float parseFloat = Float.parseFloat(text);
                                                        endBits = (long) end << 32;
                                                        valueBits = Float.floatToRawIntBits(parseFloat);
                                                    }
                                                    packed = endBits | valueBits & 0xffffffffL;
                                                } else {
                                                    String text = path.substring(pos, end);
                                                    packed = (long) end << 32
                                                            | Float.floatToRawIntBits(Float.parseFloat(text))
                                                            & 0xffffffffL;
                                                }
                                            } else {
                                                String text = path.substring(pos, end);
                                                packed = (long) end << 32
                                                        | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                            }
                                        } else {
                                            // A mantissa of 0 gives a signed zero: "-0" yields
                                            // -0.0f.
                                            shiftedEnd = (long) end << 32;
                                            resultBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                            packed = shiftedEnd | resultBits & 0xffffffffL;
                                        }
                                    }
                                } else {
                                    // Nothing but whitespace remained, so NaN ends this command's
                                    // values.
                                    shiftedPos = (long) pos << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    packed = shiftedPos | nanBits & 0xffffffffL;
                                    slot = count;
                                }
                            }
                            pos = (int) (packed >>> 32);
                            float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                            // Only real numbers are stored. After each store the buffer doubles
                            // once count reaches its length; a length-8 buffer becomes 16 after
                            // the eighth value, so the next store always has room.
                            if (!Float.isNaN(number)) {
                                float[] buffer = (float[]) holder.value;
                                count = slot + 1;
                                buffer[slot] = number;
                                if (count >= buffer.length) {
                                    System.arraycopy(buffer, 0, holder.value = new float[count * 2], 0, buffer.length);
                                }
                            } else {
                                count = slot;
                            }
                            // A run of commas after a number is skipped, so "1,,2" reads as 1 and
                            // then 2.
                            for (; pos < length && path.charAt(pos) == ','; pos++) {}
                            // The number loop stops at the end of input or at the first thing that
                            // is not a number, usually the next command letter, which the outer
                            // loop then reads.
                            if (pos >= length || Float.isNaN(number)) {
                                break;
                            }
                        }
                    }
                    // Values are taken in groups of the command's size, and leftovers that do not
                    // fill a group are dropped: "L 1 2 3" has a count of 3, so it gives one node
                    // for (1, 2) and ignores 3.
                    idx = pos;
                    float[] vals = (float[]) holder.value;
                    if (command == 'z' || command == 'Z') {
                        arrayList.add(l0.j_2.c);
                    } else {
                        int index = 2;
                        // After the first pair of m, further pairs become l0.u_2 nodes, the same
                        // class that l produces; M likewise continues with L's l0.m_2. An m with
                        // fewer than two values adds nothing.
                        if (command == 'm') {
                            int limit = count - 2;
                            if (limit >= 0) {
                                arrayList.add(new l0.v_2(vals[0], vals[1]));
                                for (; index <= limit; index += 2) {
                                    arrayList.add(new l0.u_2(vals[index], vals[index + 1]));
                                }
                            }
                        } else if (command == 'M') {
                            int limit = count - 2;
                            if (limit >= 0) {
                                arrayList.add(new l0.n_2(vals[0], vals[1]));
                                for (; index <= limit; index += 2) {
                                    arrayList.add(new l0.m_2(vals[index], vals[index + 1]));
                                }
                            }
                        } else if (command == 'l') {
                            int limit = count - 2;
                            for (int n = 0; n <= limit; n += 2) {
                                arrayList.add(new l0.u_2(vals[n], vals[n + 1]));
                            }
                        } else if (command == 'L') {
                            int limit = count - 2;
                            for (int n = 0; n <= limit; n += 2) {
                                arrayList.add(new l0.m_2(vals[n], vals[n + 1]));
                            }
                        } else if (command == 'h') {
                            int limit = count - 1;
                            for (int n = 0; n <= limit; n++) {
                                arrayList.add(new l0.t_2(vals[n]));
                            }
                        } else if (command == 'H') {
                            int limit = count - 1;
                            for (int n = 0; n <= limit; n++) {
                                arrayList.add(new l0.l_2(vals[n]));
                            }
                        } else if (command == 'v') {
                            int limit = count - 1;
                            for (int n = 0; n <= limit; n++) {
                                arrayList.add(new l0.z_2(vals[n]));
                            }
                        } else if (command == 'V') {
                            int limit = count - 1;
                            for (int n = 0; n <= limit; n++) {
                                arrayList.add(new l0.A_2(vals[n]));
                            }
                        } else if (command == 'c') {
                            int limit = count - 6;
                            for (int n = 0; n <= limit; n += 6) {
                                arrayList.add(new l0.s_2(vals[n], vals[n + 1], vals[n + 2], vals[n + 3], vals[n + 4], vals[n + 5]));
                            }
                        } else if (command == 'C') {
                            int limit = count - 6;
                            for (int n = 0; n <= limit; n += 6) {
                                arrayList.add(new l0.k_2(vals[n], vals[n + 1], vals[n + 2], vals[n + 3], vals[n + 4], vals[n + 5]));
                            }
                        } else if (command == 's') {
                            int limit = count - 4;
                            for (int n = 0; n <= limit; n += 4) {
                                arrayList.add(new l0.x_2(vals[n], vals[n + 1], vals[n + 2], vals[n + 3]));
                            }
                        } else if (command == 'S') {
                            int limit = count - 4;
                            for (int n = 0; n <= limit; n += 4) {
                                arrayList.add(new l0.p_2(vals[n], vals[n + 1], vals[n + 2], vals[n + 3]));
                            }
                        } else if (command == 'q') {
                            int limit = count - 4;
                            for (int n = 0; n <= limit; n += 4) {
                                arrayList.add(new l0.w_2(vals[n], vals[n + 1], vals[n + 2], vals[n + 3]));
                            }
                        } else if (command == 'Q') {
                            int limit = count - 4;
                            for (int n = 0; n <= limit; n += 4) {
                                arrayList.add(new l0.o_2(vals[n], vals[n + 1], vals[n + 2], vals[n + 3]));
                            }
                        } else if (command == 't') {
                            int limit = count - 2;
                            for (int n = 0; n <= limit; n += 2) {
                                arrayList.add(new l0.y_2(vals[n], vals[n + 1]));
                            }
                        } else if (command == 'T') {
                            int limit = count - 2;
                            for (int n = 0; n <= limit; n += 2) {
                                arrayList.add(new l0.q_2(vals[n], vals[n + 1]));
                            }
                        } else if (command == 'a') {
                            // Arcs take seven values, and the fourth and fifth become booleans.
                            // Float.compare tells -0.0 from 0.0, so only 0.0 clears a flag, while
                            // 1, -1 or -0.0 set it.
                            int limit = count - 7;
                            for (int n = 0; n <= limit; n += 7) {
                                l0.r_2 arc = new l0.r_2(vals[n], vals[n + 1], vals[n + 2], Float.compare(vals[n + 3], 0.0F) != 0,
                                        Float.compare(vals[n + 4], 0.0F) != 0, vals[n + 5], vals[n + 6]);
                                arrayList.add(arc);
                            }
                        } else {
                            if (command != 'A') {
                                // A letter that passed the filter but is not handled above, such
                                // as 'b' or 'x', throws here after its numbers have already been
                                // read.
                                throw new IllegalArgumentException("Unknown command for: " + command);
                            }
                            int limit = count - 7;
                            for (int n = 0; n <= limit; n += 7) {
                                l0.i_2 arc = new l0.i_2(vals[n], vals[n + 1], vals[n + 2], Float.compare(vals[n + 3], 0.0F) != 0,
                                        Float.compare(vals[n + 4], 0.0F) != 0, vals[n + 5], vals[n + 6]);
                                arrayList.add(arc);
                            }
                        }
                    }
                } else {
                    // Reached only when no command letter remains; pos is then at or past length,
                    // so the outer loop ends.
                    idx = pos;
                }
                break;
            }
        }
        return arrayList;
    }
}
