/*
 * JSON form of one revision: a name, a date and a checked flag, under the keys name, date and
 * checked. The constructor requires name and date to be non-null; equality compares all three
 * fields, and hashing folds them with multiplier 31.
 */
package app.backup2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class GsonRevision {

    @SerializedName("name")
    private final String name;

    @SerializedName("date")
    private final LocalDate date;

    /**
     * Primitive, so when Gson reads JSON without a checked key the field keeps its default false.
     */
    @SerializedName("checked")
    private final boolean checked;

    public GsonRevision(String name, LocalDate date, boolean checked) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        this.name = name;
        this.date = date;
        this.checked = checked;
    }

    public final boolean isChecked() {
        return checked;
    }

    public final LocalDate getDate() {
        return date;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GsonRevision)) {
            return false;
        }
        GsonRevision other = (GsonRevision) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        return checked == other.checked;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping checked alone
        // always changes the hash by 6.
        return Boolean.hashCode(checked) + result;
    }

    @Override
    public final String toString() {
        return "GsonRevision(name=" + name + ", date=" + date + ", checked=" + checked + ")";
    }
}
