// Stand-in for kotlinx.serialization's internal SerialDescriptor.hashCodeImpl (named app.serialization.internal.DescriptorHashing): name, type parameters, element names and kinds.
package app.serialization.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.descriptors.elementNames

object DescriptorHashing {
    @JvmStatic
    fun hashCodeOf(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        // Hashes element names here; kotlinx.serialization hashes each element descriptor's serial
        // name instead.
        result = 31 * result + descriptor.elementNames.fold(1) { acc, name -> 31 * acc + name.hashCode() }
        result = 31 * result + descriptor.elementDescriptors.fold(1) { acc, element -> 31 * acc + element.kind.hashCode() }
        return result
    }
}
