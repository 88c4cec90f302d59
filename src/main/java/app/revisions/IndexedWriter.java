package app.revisions;

import app.compose.ComposeHelpersKt;
import base.NoResult;
import coroutines.ResumeHandle;
import functions.BinaryCall;
import prefs.MutablePrefs;
import prefs.PrefKey;
import suspending.SuspendTask;

/**
 * Suspend task that stores the fixed index under the fixed key in whatever preferences object it
 * receives.
 */
public final class IndexedWriter extends SuspendTask implements BinaryCall {
    public final int $index;
    public final PrefKey $target;
    public Object prefs;

    public IndexedWriter(PrefKey prefKey, int index, ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.$target = prefKey;
        this.$index = index;
    }

    @Override
    public final ResumeHandle create(ResumeHandle resumeHandle, Object value) {
        IndexedWriter indexedWriter = new IndexedWriter(this.$target, this.$index, resumeHandle);
        // create gets the preferences as its value argument. The copy must keep them, because
        // invokeBody casts prefs to MutablePrefs.
        indexedWriter.prefs = value;
        return indexedWriter;
    }

    @Override
    public final Object invoke(Object mutablePrefs, Object handle) {
        IndexedWriter indexedWriter = new IndexedWriter(this.$target, this.$index, (ResumeHandle) handle);
        indexedWriter.prefs = mutablePrefs;
        NoResult result = NoResult.INSTANCE;
        indexedWriter.invokeBody(result);
        return result;
    }

    @Override
    public final Object invokeBody(Object outcome) {
        ComposeHelpersKt.throwIfFailure(outcome);
        MutablePrefs mutablePrefs = (MutablePrefs) this.prefs;
        // The value is boxed as an Integer, so the key must expect integer values.
        Integer num = new Integer(this.$index);
        mutablePrefs.set(this.$target, num);
        return NoResult.INSTANCE;
    }
}
