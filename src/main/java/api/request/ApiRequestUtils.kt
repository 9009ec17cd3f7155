/*
 * Runs requests through an AndroidOwner and turns each outcome into a Result, a thrown
 * ApiException or a decoded value. It also reshapes parameter maps and JSON trees. The three
 * execute functions share one path: run the request, build an ApiException for an error response,
 * and otherwise parse the body with parseBodyJson and hand it to a ResponseDecoder. flattenMap and
 * flattenValue recurse into each other to turn nested maps and lists into bracket-keyed Parameter
 * lists. toJsonObject, toJsonArray and toPlainValue recurse to convert between plain Kotlin
 * collections and kotlinx JSON elements.
 */
package api.request

import api.decoded.DecodedResult
import api.exception.ApiException
import api.exception.ExecuteFailedException
import api.parser.ErrorParser
import api.parser.ResponseDecoder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONException
import org.json.JSONObject

object ApiRequestUtils {

    @JvmField
    val defaults = RequestDefaults()

    /**
     * parseBodyJson throws ApiException for a body that is not JSON, and the catch turns that into
     * a null error, so the message falls back to the status-code text; a missing body reaches the
     * parser as an empty JSONObject.
     */
    fun buildErrorException(
        errorParser: ErrorParser,
        response: Response<String>
    ): ApiException {
        // A body that cannot be parsed leaves the error empty
        val error = try {
            errorParser.parse(parseBodyJson(response))
        } catch (e: ApiException) {
            null
        }

        return ApiException(
            code = response.code,
            message = error?.message
                ?: "Request failed with status code ${response.code} and non-JSON error body.",
            error = error,
            requestId = response.requestId?.value
        )
    }

    // Drops null values, also inside nested maps
    @Suppress("UNCHECKED_CAST")
    fun removeNullValues(params: Map<String, Any?>): HashMap<String, Any?> {
        // Works on a copy, so the caller's top-level map is left unchanged; nested maps are
        // replaced by cleaned copies, and lists are kept as they are.
        val map = HashMap(params)
        // Iterates a snapshot of the keys, so removing entries inside the loop does not disturb
        // the iteration.
        HashSet(map.keys).forEach { key ->
            when (val value = map[key]) {
                is Map<*, *> -> {
                    map[key] = removeNullValues(value as Map<String, Any?>)
                }
                null -> {
                    map.remove(key)
                }
                else -> {
                }
            }
        }
        return map
    }

    fun wrapRequestFailure(request: Request, e: Throwable): ExecuteFailedException {
        return ExecuteFailedException("Failed to execute $request", e)
    }

    /**
     * Succeeds only for a non-error response and never reads the body; a CancellationException
     * caught by runCatching is rethrown so coroutine cancellation still propagates, and any other
     * throwable is wrapped by wrapRequestFailure.
     */
    suspend fun executeForResponse(
        owner: AndroidOwner,
        errorParser: ErrorParser,
        request: LanguageProvider
    ): Result<Unit> = runCatching { owner.execute(request) }
        .fold(
            onSuccess = { response ->
                if (response.isError) {
                    Result.failure(buildErrorException(errorParser, response))
                } else {
                    Result.success(Unit)
                }
            },
            onFailure = { throwable ->
                if (throwable is CancellationException) throw throwable
                Result.failure(wrapRequestFailure(request, throwable))
            }
        )

    /**
     * Throwing variant: execution failures are wrapped and thrown, error responses throw the built
     * ApiException, and a decoder that returns null throws an ApiException whose message includes
     * the parsed body.
     */
    suspend fun <T : DecodedResult> executeAndDecode(
        owner: AndroidOwner,
        errorParser: ErrorParser,
        request: LanguageProvider,
        decoder: ResponseDecoder<T>
    ): T = runCatching { owner.execute(request) }
        .getOrElse { throwable ->
            throw wrapRequestFailure(request, throwable)
        }
        .let { response ->
            if (response.isError) {
                throw buildErrorException(errorParser, response)
            } else {
                decoder.decode(parseBodyJson(response))
                    ?: throw ApiException(
                        message = "$decoder returns null for ${parseBodyJson(response)}"
                    )
            }
        }

    suspend fun <T : DecodedResult> executeAndDecodeOrNull(
        owner: AndroidOwner,
        errorParser: ErrorParser,
        request: LanguageProvider,
        decoder: ResponseDecoder<T>
    ): Result<T> = runCatching { owner.execute(request) }
        .fold(
            onSuccess = { response ->
                if (response.isError) {
                    Result.failure(buildErrorException(errorParser, response))
                } else {
                    // An exception from parsing or decoding is caught here and becomes the same
                    // failure as a null decode result.
                    runCatching {
                        decoder.decode(parseBodyJson(response))
                    }.getOrNull()?.let { Result.success(it) }
                        ?: Result.failure(
                            ApiException(
                                message = "$decoder returns null for ${parseBodyJson(response)}"
                            )
                        )
                }
            },
            onFailure = { throwable ->
                if (throwable is CancellationException) throw throwable
                Result.failure(wrapRequestFailure(request, throwable))
            }
        )

    /**
     * Example: prefix "card" with {"number": "42", "exp": {"month": 1}} gives card[number]=42 and
     * card[exp][month]=1; a null prefix keeps top-level keys bare, and a null map yields an empty
     * list.
     */
    fun flattenMap(
        keyPrefix: String?,
        map: Map<String, Any?>?
    ): List<Parameter> = map?.flatMap { (key, value) ->
        val newKey = if (keyPrefix != null) {
            "$keyPrefix[$key]"
        } else {
            key
        }
        flattenValue(value, newKey)
    } ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    fun flattenValue(value: Any?, key: String?): List<Parameter> = when {
        value is Map<*, *> -> {
            flattenMap(key, value as Map<String, Any?>)
        }

        // An empty list yields a single parameter with an empty value rather than no parameter.
        value is List<*> && value.isEmpty() -> {
            val str = ""
            listOf(Parameter(key, str))
        }

        // Lists holding anything but primitives get indexed keys
        value is List<*> && value.isNotEmpty() && value.any { !(it is String || it is Number || it is Boolean || it is Char) } -> {
            // Example: key "items" with [{"id": 1}] gives items[0][id]=1.
            value.flatMapIndexed { index, item -> flattenValue(item, "$key[$index]") }
        }

        // Only lists of primitives reach here, and each element repeats the same key, e.g. "tags"
        // with ["x", "y"] gives tags[]=x and tags[]=y.
        value is List<*> -> {
            val k = "$key[]"
            value.flatMap { flattenValue(it, k) }
        }

        value == null -> {
            val str = ""
            listOf(Parameter(key, str))
        }

        else -> {
            listOf(Parameter(key, value.toString()))
        }
    }

    /**
     * A null body yields an empty JSONObject; invalid JSON throws an ApiException carrying the
     * status, request id, content type and raw body, with the JSONException as its cause.
     */
    fun parseBodyJson(response: Response<String>): JSONObject {
        val body = response.body ?: return JSONObject()
        return try {
            JSONObject(body)
        } catch (e: JSONException) {
            val str1 = """
                    Exception while parsing response body.
                      Status code: ${response.code}
                      Request-Id: ${response.requestId}
                      Content-Type: ${response.getHeaderValue("Content-Type")?.let { pl.m.D(it) }}
                      Body: "$body"
                """.trimIndent()
            throw ApiException(
                message = str1,
                cause = e
            )
        }
    }

    /**
     * Null elements are dropped; any leaf value, numbers and booleans included, becomes a string
     * JsonPrimitive via toString.
     */
    fun List<*>.toJsonArray(): JsonArray {
        return JsonArray(
            filterNotNull().map { value ->
                when (value) {
                    is Map<*, *> -> {
                        value.toJsonObject()
                    }

                    is List<*> -> {
                        value.toJsonArray()
                    }

                    else -> {
                        JsonPrimitive(value.toString())
                    }
                }
            }
        )
    }

    /**
     * Entries with a non-String key or a null value are dropped; collecting into a LinkedHashMap
     * keeps the source map's iteration order.
     */
    fun Map<*, *>.toJsonObject(): JsonObject {
        return JsonObject(
            mapNotNull { (key, value) ->
                (key as? String ?: return@mapNotNull null) to when (value) {
                    null -> {
                        return@mapNotNull null
                    }

                    is Map<*, *> -> {
                        value.toJsonObject()
                    }

                    is List<*> -> {
                        value.toJsonArray()
                    }

                    else -> {
                        JsonPrimitive(value.toString())
                    }
                }
            }.toMap(LinkedHashMap())
        )
    }

    fun JsonObject.toPlainMap(): Map<String, Any?> {
        return map { (key, value) ->
            key to value.toPlainValue()
        }.toMap()
    }

    fun JsonElement.toPlainValue(): Any? {
        return when (this) {
            // JsonNull is itself a JsonPrimitive, so it must be matched before that branch to come
            // out as null rather than as a string.
            JsonNull -> {
                null
            }

            is JsonArray -> {
                this.map { it.toPlainValue() }
            }

            is JsonObject -> {
                toPlainMap()
            }

            is JsonPrimitive -> {
                // Strips one leading and one trailing quote
                val str = "^\"|\"$"
                // Every primitive comes back as a String, e.g. the number 5 becomes "5".
                content.replace(str.toRegex(), "")
            }
        }
    }
}
