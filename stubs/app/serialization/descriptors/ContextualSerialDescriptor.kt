// Stand-in for kotlinx.serialization's ContextDescriptor (named app.serialization.descriptors.ContextualSerialDescriptor): the original with its context class.
package app.serialization.descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextualSerialDescriptor(private val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
