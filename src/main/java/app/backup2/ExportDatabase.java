/*
 * Root object of the JSON backup, mapping keys export_date, professors, teaching_unit, strategies,
 * matters and lessons onto fields. Professors and teaching units are plain name strings, while
 * strategies, matters and lessons hold nested Gson objects. The getters hand out the stored lists
 * themselves, so callers fill or read an export through them.
 */
package app.backup2;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ExportDatabase {

    /**
     * Has a setter but no getter; it is read only by Gson, equals, hashCode and toString.
     */
    @SerializedName("export_date")
    private String exportDate;

    @SerializedName("professors")
    private ArrayList<String> professors;

    @SerializedName("teaching_unit")
    private ArrayList<String> teachingUnits;

    @SerializedName("strategies")
    private ArrayList<GsonStrategy> strategies;

    @SerializedName("matters")
    private ArrayList<GsonMatter> matters;

    @SerializedName("lessons")
    private ArrayList<GsonLesson> lessons;

    /**
     * Because a no-argument constructor exists, Gson builds instances through it, so keys missing
     * from the JSON keep these empty defaults, while an explicit JSON null still sets a field to
     * null.
     */
    public ExportDatabase() {
        this(0);
    }

    // The argument is ignored; every field starts empty.
    public ExportDatabase(int ignored) {
        exportDate = "";
        professors = new ArrayList<>();
        teachingUnits = new ArrayList<>();
        strategies = new ArrayList<>();
        matters = new ArrayList<>();
        lessons = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this export.
     */
    public final ArrayList<GsonLesson> getLessons() {
        return lessons;
    }

    public final ArrayList<GsonMatter> getMatters() {
        return matters;
    }

    public final ArrayList<String> getProfessors() {
        return professors;
    }

    public final ArrayList<GsonStrategy> getStrategies() {
        return strategies;
    }

    public final ArrayList<String> getTeachingUnits() {
        return teachingUnits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportDatabase)) {
            return false;
        }
        ExportDatabase other = (ExportDatabase) o;
        // ArrayList equality compares elements in order, so the same lessons or matters in another
        // order make two exports unequal.
        if (!Intrinsics.areEqual(exportDate, other.exportDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(professors, other.professors)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachingUnits, other.teachingUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(strategies, other.strategies)) {
            return false;
        }
        if (!Intrinsics.areEqual(matters, other.matters)) {
            return false;
        }
        if (!Intrinsics.areEqual(lessons, other.lessons)) {
            return false;
        }
        return true;
    }

    public final void setExportDate(String exportDate) {
        this.exportDate = exportDate;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31 in the order equals compares them; every field
        // is dereferenced, so all must be non-null, including a value passed to setExportDate.
        int result = exportDate.hashCode() * 31;
        result = (professors.hashCode() + result) * 31;
        result = (teachingUnits.hashCode() + result) * 31;
        result = (strategies.hashCode() + result) * 31;
        result = (matters.hashCode() + result) * 31;
        return lessons.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GsonDb(exportDate=" + exportDate + ", professors=" + professors + ", teachingUnits=" + teachingUnits
                + ", strategies=" + strategies + ", matters=" + matters + ", lessons=" + lessons + ")";
    }
}
