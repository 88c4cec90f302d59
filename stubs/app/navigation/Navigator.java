package app.navigation;

/** The readable name of the navigation controller as the app's dispatcher uses it (A1.K_2 implements it). */
public interface Navigator {
    /** navigate(route, options): options is an A1.O_2 (NavOptionsBuilder) block, as ComposeHelpersKt.buildNavOptions runs it */
    void navigate(String route, Object options);
}
