package L

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stands for the minified Flow that snapshotFlow returns (d_2.V): the real flow, with e = collect. */
class SnapshotFlow(private val real: Flow<Any?>) : Flow<Any?> by real {
    suspend fun e(collector: FlowCollector<Any?>) = real.collect(collector)
}
