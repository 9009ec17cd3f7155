// Stand-in for kotlinx.serialization.json's deferred descriptor (named json.DeferredDescriptor): every member hands on to the descriptor the supplier gives, made once.
package json

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DeferredDescriptor(supplier: () -> Any?) : SerialDescriptor {
    /**
     * The supplier here returns Any?, unlike the library's, so a result that is not a descriptor
     * throws on first use.
     */
    private val original: SerialDescriptor by lazy { supplier() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
