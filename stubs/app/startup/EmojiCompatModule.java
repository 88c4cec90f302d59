package app.startup;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.startup.LibraryModule;

import java.util.Collections;

/**
 * emoji2's start-up module (EmojiCompat, which Compose text reads), named in the manifest's start-up meta-data;
 * it loads once the first activity resumes, so it depends on ProcessLifecycleModule.
 */
public final class EmojiCompatModule extends LibraryModule<Boolean> {
    public EmojiCompatModule() {
        super(new EmojiCompatInitializer(), Collections.singletonList(ProcessLifecycleModule.class));
    }
}
