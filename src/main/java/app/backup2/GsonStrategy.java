/*
 * JSON form of a strategy: a name and a data string under the keys name and data, both required
 * non-null by the constructor. Equality compares both fields, and the hash is 31 times the name's
 * hash plus the data's hash. Gson builds parsed instances without this constructor, so a JSON null
 * or missing key can still leave either field null.
 */
package app.backup2;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GsonStrategy {

    @SerializedName("name")
    private String name;

    @SerializedName("data")
    private final String data;

    public GsonStrategy(String name, String data) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(data, "data");
        this.name = name;
        this.data = data;
    }

    public final String getData() {
        return data;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GsonStrategy)) {
            return false;
        }
        GsonStrategy other = (GsonStrategy) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        // Example: name "a" and data "b" give 97 * 31 + 98 = 3105; swapping them gives 98 * 31 +
        // 97 = 3135, so order matters.
        return data.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GsonStrategy(name=" + name + ", data=" + data + ")";
    }
}
