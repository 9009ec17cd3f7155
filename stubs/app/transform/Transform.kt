// Stand-in for kotlinx.coroutines' onStart action (invented name app.transform.Transform): execute runs it on a collector.
package app.transform

import kotlinx.coroutines.flow.FlowCollector

fun interface Transform<T> {
    suspend fun execute(collector: FlowCollector<T>)
}
