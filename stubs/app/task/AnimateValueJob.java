package app.task;

import kotlin.coroutines.Continuation;

/**
 * Stands for NavHost's predictive-back job (a suspend lambda R8 named into app.task): seeks the
 * transition to the back gesture's progress, toward the entry it goes back to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateValueJob implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final l.d0_2 transition;
    public final A1.h_2 entry;

    public AnimateValueJob(float value, l.d0_2 transition, A1.h_2 entry, Continuation continuation) {
        this.value = value;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return transition.seekTo(value, entry, (Continuation) continuation);
    }
}
