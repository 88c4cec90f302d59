/*
 * A three-argument function whose second argument is the composer and whose third is the changed
 * flags as a Number. invoke either calls composer.L() or passes the composer to the content's j,
 * then returns Unit.
 */
package app.flow

// Composable lambdas merged into one class; [kind] selects the body. Kind 11: the row content of a compact
// outlined button, which shows the button's own content.
class ContentLambda(
    val kind: Int,
    val content: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as L.p_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.x()) {
            composer.L()
        } else {
            (content as CompactButtonContent).j(composer, 0)
        }
        return Unit
    }
}
