// Stand-in for the comparator ProducerAction sorts by (invented name app.core.ResultMapper).
package app.core

fun interface ResultMapper : Comparator<Any?>
