package app.startup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.startup.LibraryModule;

import java.util.Collections;

/**
 * lifecycle-process's start-up module (ProcessLifecycleOwner, which EmojiCompatModule waits on), named in the
 * manifest's start-up meta-data.
 */
public final class ProcessLifecycleModule extends LibraryModule<LifecycleOwner> {
    public ProcessLifecycleModule() {
        super(new ProcessLifecycleInitializer(), Collections.emptyList());
    }
}
