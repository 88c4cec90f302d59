/*
 * Two-argument lambda that replays one composable call with arguments captured at construction.
 * The constructor used fixes kind: the u.I_2/T.a form gives 2, the LocalDate form 3 and the u.A_2
 * form 1. The Y2.a/Y2.a form takes kind from its caller and is the only constructor that can reach
 * 0 or the default branch. j casts subject, first and second to the types its branch expects, so a
 * kind that does not match its fields fails with ClassCastException.
 */
package app.backup;

import app.dialog.DialogUtils;
import billing.ProductPurchase;

import java.time.LocalDate;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsCallLambda extends Lambda implements Y2.e_2 {
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;
    /**
     * Passed through L.d_2.Y with its low bit set for kinds 0, 3 and the default; kinds 1 and 2
     * pass it directly as an argument instead.
     */
    public final int number;
    public final int otherNumber;

    public SettingsCallLambda(Object subject, int number, u.I_2 first, T.a second, int otherNumber) {
        super(2);
        this.kind = 2;
        this.subject = subject;
        this.number = number;
        this.first = first;
        this.second = second;
        this.otherNumber = otherNumber;
    }

    public SettingsCallLambda(Object subject, Y2.a first, Y2.a second, int number, int otherNumber, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.number = number;
        this.otherNumber = otherNumber;
    }

    /**
     * Fixes kind 3. second is cast to Lambda here, so a Y2.c_2 of any other class fails at
     * construction.
     */
    public SettingsCallLambda(LocalDate date, Y2.a first, Y2.c_2 second, int number, int otherNumber) {
        super(2);
        this.kind = 3;
        this.subject = date;
        this.first = first;
        this.second = (Lambda) second;
        this.number = number;
        this.otherNumber = otherNumber;
    }

    public SettingsCallLambda(u.A_2 subject, Object first, int number, Object second, int otherNumber) {
        super(2);
        this.kind = 1;
        this.subject = subject;
        this.first = first;
        this.number = number;
        this.second = second;
        this.otherNumber = otherNumber;
    }

    @Override // Y2.e_2
    public final Object j(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        Object subject = this.subject;
        // Computed for every kind, though only kinds 0, 3 and the default use it. Example: number
        // 4 gives L.d_2.Y(5).
        int changed = L.d_2.Y(this.number | 1);
        switch (this.kind) {
            case 0:
                AppUtils.SettingsScreen((ProductPurchase) subject, (Y2.a) this.first, (Y2.a) this.second, composer, changed, this.otherNumber);
                break;
            case 1:
                // Here otherNumber, with its low bit set, takes the role that number has in the
                // other branches.
                f1.c_2.d((u.A_2) subject, this.first, this.number, this.second, composer, L.d_2.Y(this.otherNumber | 1));
                break;
            case 2:
                g3.g_2.e(subject, this.number, (u.I_2) this.first, (T.a) this.second, composer, L.d_2.Y(this.otherNumber | 1));
                break;
            case 3:
                DialogUtils.showDatePicker((LocalDate) subject, (Y2.a) this.first, (Y2.c_2) this.second, composer, changed, this.otherNumber);
                break;
            default:
                // Any kind outside 0 to 3 lands here, which requires subject to be a String.
                g3.g_2.b((String) subject, (Y2.a) this.first, (Y2.a) this.second, composer, changed, this.otherNumber);
                break;
        }
        return unit;
    }
}
