package c;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for the minified ManagedActivityResultLauncher (rememberLauncherForActivityResult's): N is launch(input). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final ActivityResultLauncher real;

    public i_2(ActivityResultLauncher real) { this.real = real; }

    public void N(Object input) { real.launch(input); }
}
