package k;

/** Stands for the minified owner of a transition's listeners (app.listeners.ListenerOwner under its minified name). */
public final class l_2 extends app.listeners.ListenerOwner {
}
