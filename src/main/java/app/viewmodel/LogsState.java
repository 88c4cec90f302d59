/*
 * Immutable snapshot for the logs screen: a loading flag, the parsed LogEntry list and the same
 * entries as styled text. equals and hashCode both cover all three fields, so they agree, and
 * toString labels the object AppLogsState.
 */
package app.viewmodel;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LogsState {
    public final AnnotatedString annotatedString;
    public final boolean isLoading;
    public final List list;

    /**
     * z becomes isLoading; list and annotatedString must be non-null or the checks throw.
     */
    public LogsState(boolean z, List list, AnnotatedString annotatedString) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(annotatedString, "annotatedString");
        isLoading = z;
        this.list = list;
        this.annotatedString = annotatedString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogsState)) {
            return false;
        }
        LogsState other = (LogsState) obj;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        return Intrinsics.areEqual(annotatedString, other.annotatedString);
    }

    @Override
    public final int hashCode() {
        int i =  Boolean.hashCode(isLoading);
        return (((i * 31) + list.hashCode())) * 31 + annotatedString.hashCode();
    }

    @Override
    public final String toString() {
        return "AppLogsState(isLoading=" + isLoading + ", list=" + list + ", annotatedString=" + annotatedString + ")";
    }
}
