package E1

/** Stands for Room's TableInfo.ForeignKeyWithSequence: ordered by id, then sequence. */
class c_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: String, @JvmField val d: String) : Comparable<c_2> {
    override fun compareTo(other: c_2): Int { val byId = a - other.a; return if (byId == 0) b - other.b else byId }
}

/** Stands for Room's TableInfo.Index: name, unique, columns and their orders. */
data class d_2(@JvmField val a: String, @JvmField val b: Boolean, @JvmField val c: List<String>, @JvmField val d: List<String>)
