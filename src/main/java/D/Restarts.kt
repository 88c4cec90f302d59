package D

/** TextFieldSelectionHandle's restart: composes it again with the same arguments. */
fun f_2(isStartHandle: Boolean, direction: R0.h_2?, manager: V_2, changed: Int): (Any?, Any?) -> Any? = { c, _ ->
    app.compose.TextFieldSelectionHandle(isStartHandle, direction, manager, c as L.p_2, L.d_2.Y(changed or 1))
}
