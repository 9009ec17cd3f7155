// Stand-in for the holder of ProducerAction's ResultMapper (invented name app.core.MapperHolder).
package app.core

class MapperHolder(val mapper: Any?)
