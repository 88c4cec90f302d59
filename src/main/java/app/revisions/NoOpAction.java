package app.revisions;

import base.NoResult;
import functions.Action;
import lang.ArityFunction;

/**
 * Zero-argument action that does nothing. Both shared instances, kind 0 and kind 1, return
 * NoResult, so kind never changes the result.
 */
public final class NoOpAction extends ArityFunction implements Action {
    public static final NoOpAction noOpFirst = new NoOpAction(0, 0);
    public static final NoOpAction noOpSecond = new NoOpAction(0, 1);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0 -> {
                return NoResult.INSTANCE;
            }
            default -> {
                NoResult result = NoResult.INSTANCE;
                return result;
            }
        }
    }
}
