package app.network

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kotlin call form of [ApiClient.execute]: the response body as text. */
suspend fun ApiClient.execute(method: String, path: String, body: Map<String, Any?>?): String =
    suspendCoroutineUninterceptedOrReturn { execute(method, path, body, it) } as String
