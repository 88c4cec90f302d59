package O0

/**
 * Stands for ui-text's AndroidParagraphIntrinsics (internal there): real is the real one; e its font family
 * resolver, j its resolved typefaces (the real private list, as an A1.z_2 tracker), read and written through.
 */
class c_2(@JvmField val real: Any) {
    val e: L0.e_2
        get() = L0.e_2(jvm.Internals.invoke(real, "getFontFamilyResolver") as androidx.compose.ui.text.font.FontFamily.Resolver)

    var j: A1.z_2?
        get() = jvm.Internals.get(real, "resolvedTypefaces")?.let { A1.z_2.tracker(it) }
        set(value) = jvm.Internals.set(real, "resolvedTypefaces", value?.f)
}
