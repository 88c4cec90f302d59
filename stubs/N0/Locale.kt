package N0

import androidx.compose.ui.text.intl.LocaleList

/* Stand for the minified ui-text Locale / LocaleList, and the platform locale cache (c_2.a). */

class a(@JvmField val real: java.util.Locale)

class b_2(@JvmField val e: List<a>) {
    @JvmField val real = LocaleList(e.map { androidx.compose.ui.text.intl.Locale(it.real.toLanguageTag()) })
    companion object {
        @JvmField val g = b_2(emptyList())
        @JvmStatic fun of(l: LocaleList) = b_2(l.localeList.map { a(java.util.Locale.forLanguageTag(it.toLanguageTag())) })
    }
}

/** the cache of the platform's locale list: f the last LocaleList seen, g its converted list, h the lock */
object c_2 { @JvmField val a = A1.z_2() }
