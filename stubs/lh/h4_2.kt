// Stand-in for Stripe's LinkAuthIntent (R8 name lh.h4_2): holds its JSON; serializer reads it from a JSON decoder.
package lh

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

class h4_2(val json: JsonElement) {
    companion object {
        fun serializer(): KSerializer<h4_2> = object : KSerializer<h4_2> {
            override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("LinkAuthIntent", PrimitiveKind.STRING)

            override fun deserialize(decoder: Decoder): h4_2 = h4_2((decoder as JsonDecoder).decodeJsonElement())

            override fun serialize(encoder: Encoder, value: h4_2) = (encoder as JsonEncoder).encodeJsonElement(value.json)
        }
    }
}
