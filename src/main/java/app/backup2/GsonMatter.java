/*
 * JSON form of a matter: its name, a color kept as a string and an optional teaching unit, under
 * keys name, color and teaching_unit. The constructor requires name and color to be non-null;
 * equality compares all three fields, and a null teaching unit hashes as 0. Without a no-argument
 * constructor, Gson creates parsed instances without running that check.
 */
package app.backup2;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GsonMatter {

    @SerializedName("name")
    private String name;

    @SerializedName("color")
    private final String color;

    /**
     * May be null; equals compares it null-safely and hashCode maps null to 0.
     */
    @SerializedName("teaching_unit")
    private final String teachingUnit;

    public GsonMatter(String name, String color, String teachingUnit) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.name = name;
        this.color = color;
        this.teachingUnit = teachingUnit;
    }

    public final String getColor() {
        return color;
    }

    public final String getName() {
        return name;
    }

    public final String getTeachingUnit() {
        return teachingUnit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GsonMatter)) {
            return false;
        }
        GsonMatter other = (GsonMatter) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachingUnit, other.teachingUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "a", color "b", teachingUnit null gives (97 * 31 + 98) * 31 + 0 = 96255.
        int result = name.hashCode() * 31;
        result = (color.hashCode() + result) * 31;
        return result + (teachingUnit == null ? 0 : teachingUnit.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("GsonMatter(name=").append(name).append(", color=").append(color)
                .append(", teachingUnit=").append(teachingUnit).append(")").toString();
    }
}
