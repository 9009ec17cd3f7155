// Stand-in for Stripe's error JSON parser (named api.parser.ErrorParser): reads the error of an API error body.
package api.parser

import api.exception.ApiError
import org.json.JSONObject

fun interface ErrorParser {
    fun parse(json: JSONObject): ApiError
}
