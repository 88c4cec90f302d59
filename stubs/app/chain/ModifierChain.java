package app.chain;

/** Readable name of compose-ui's NodeChain as a chain of modifier nodes: its head and tail. */
public final class ModifierChain {
    public Object head;
    public Object tail;
}
