// Stand-in for kotlinx.serialization's PolymorphicSerializer descriptor builder lambda (named app.compose.TaggedConsumer; tag 5): the "type" and "value" elements.
package app.compose

import app.serialization.PolymorphicTypeSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class TaggedConsumer(val tag: Int, val target: Any?) : (Any?) -> Any? {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun invoke(value: Any?): Any? {
        val builder = value as ClassSerialDescriptorBuilder
        val serializer = target as PolymorphicTypeSerializer
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL))
        return Unit
    }
}
