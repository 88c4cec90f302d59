package B1;

/**
 * Merged one-argument lambda class: the same as app.task.CaptureLambda with the same captures and
 * kind (kind 1 the navigation graph's routes, kind 7 the matter dialog's picked colour: the picker
 * closed, the colour shown and put into the form).
 */
public final class m_2 extends Z2.j_2 implements Y2.c_2 {
    public final app.task.CaptureLambda body;

    public m_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.body = new app.task.CaptureLambda(first, second, third, kind);
    }

    @Override
    public final Object m(Object arg) {
        return body.invoke(arg);
    }
}
