// Stand-in for Stripe's ModelJsonParser (named api.parser.ResponseDecoder): decodes a response body, null if it can't.
package api.parser

import api.decoded.DecodedResult
import org.json.JSONObject

fun interface ResponseDecoder<T : DecodedResult> {
    fun decode(json: JSONObject): T?
}
