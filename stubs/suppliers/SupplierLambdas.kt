// Stand-in for kotlinx.serialization.json's JsonElementSerializer descriptor suppliers (named suppliers.SupplierLambdas): kind 17..21 give the real descriptors.
package suppliers

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Any kind other than 17 to 20, not only 21, gives the JsonArray descriptor.
 */
class SupplierLambdas(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        17 -> JsonPrimitive.serializer().descriptor
        18 -> JsonNull.serializer().descriptor
        19 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        20 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
