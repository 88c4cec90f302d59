/*
 * JSON form of one lesson: its name, date, matter name, an optional professor and its revisions,
 * under the keys name, date, matter, professor and revisions. Equality covers all five fields, and
 * hashing folds them with multiplier 31, counting a null professor as 0.
 */
package app.backup2;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class GsonLesson {

    @SerializedName("name")
    private final String name;

    @SerializedName("date")
    private final LocalDate date;

    @SerializedName("matter")
    private final String matter;

    /**
     * May be null: the constructor does not check it, and equals and hashCode both allow null
     * here.
     */
    @SerializedName("professor")
    private final String professor;

    /**
     * Not final and not checked by the constructor, so it can hold null.
     */
    @SerializedName("revisions")
    private ArrayList<GsonRevision> revisions;

    /**
     * Only name, date and matter are checked. With no no-argument constructor, Gson creates parsed
     * instances without running this constructor, so those checks do not cover data read from
     * JSON, and absent keys leave fields null.
     */
    public GsonLesson(String name, LocalDate date, String matter, String professor, ArrayList<GsonRevision> revisions) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(matter, "matter");
        this.name = name;
        this.date = date;
        this.matter = matter;
        this.professor = professor;
        this.revisions = revisions;
    }

    public final LocalDate getDate() {
        return date;
    }

    public final String getMatter() {
        return matter;
    }

    public final String getName() {
        return name;
    }

    public final String getProfessor() {
        return professor;
    }

    public final ArrayList<GsonRevision> getRevisions() {
        return revisions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GsonLesson)) {
            return false;
        }
        GsonLesson other = (GsonLesson) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(matter, other.matter)) {
            return false;
        }
        if (!Intrinsics.areEqual(professor, other.professor)) {
            return false;
        }
        // Lists compare element by element in order, so reordered revisions make two lessons
        // unequal.
        if (!Intrinsics.areEqual(revisions, other.revisions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        result = (matter.hashCode() + result) * 31;
        result = (result + (professor == null ? 0 : professor.hashCode())) * 31;
        // Unlike professor, revisions is dereferenced with no null check, so hashCode needs a
        // non-null list.
        return revisions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GsonLesson(name=" + name + ", date=" + date + ", matter=" + matter + ", professor=" + professor
                + ", revisions=" + revisions + ")";
    }
}
