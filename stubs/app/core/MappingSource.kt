// Stand-in for the holder of ProducerAction's comparator (invented name app.core.MappingSource).
package app.core

class MappingSource(val mapper: Comparator<Any?>)
