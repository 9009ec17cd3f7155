/*
 * Wraps o1_2 as an autocomplete source with a session token, a prediction cache keyed by id, and
 * event reporting. b fetches predictions, keeps at most maxResults, caches them and maps them to
 * spannable rows. a serves details from the cache when already filled, otherwise fetches them and
 * writes them back into the cached prediction. c starts a fresh session.
 */
package app.linkui

import android.text.SpannableString
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import kk.e_2
import lh.c_2
import lk.f_2
import app.linkui.c1_2
import app.linkui.o1_2
import app.linkui.x_2

class PlacesAutocompleteRepository(
    private val repository: o1_2,
    private val eventReporter: yi.g_2
) : e_2 {

    /**
     * Guards every mutable field below; it is held only for short reads and writes, never across
     * repository calls.
     */
    private val lock = java.lang.Object()

    private val predictionCache: MutableMap<String, c1_2> =
        LinkedHashMap<String, c1_2>()

    /**
     * Passed with each prediction and details request and replaced only by c, so all calls between
     * two c calls share one token.
     */
    private var sessionToken: String = UUID.randomUUID().toString()

    private var requestCount = 0
    private var sessionStarted = false
    private var pageToken: String? = null

    override suspend fun b(
        query: String?,
        location: String?,
        maxResults: Int
    ): Result<f_2> {

        var currentToken: String? = null

        // A null query returns an empty list without starting a session or reporting anything.
        if (query == null) {
            return Result.success(f_2(emptyList()))
        }

        // Falls back to Locale.getDefault() when b(0) yields null; only its language tag is sent.
        val completed = k.n_2.a().b(0) ?: Locale.getDefault()

        var wasInactive: Boolean
        var token: String

        synchronized(lock) {
            wasInactive = !sessionStarted
            sessionStarted = true
            // Holds the latest query length, not a running total: the query "12 Ma" sets it to 5,
            // which a later reports.
            requestCount = query.length
            token = sessionToken
        }

        // Only the first request after construction or after c reports the session start.
        if (wasInactive) {
            eventReporter.f(token)
        }

        eventReporter.a()

        return repository.b(
            query,
            location,
            token,
            completed.toLanguageTag()
        ).map { response ->
            val predictions = response.a.take(maxResults)
            currentToken = response.b

            synchronized(lock) {
                pageToken = response.b
                for (prediction in predictions) {
                    // A later prediction with the same id replaces the earlier entry, dropping any
                    // details cached on it.
                    predictionCache[prediction.a] = prediction
                }
            }

            f_2(
                predictions.map {
                    lk.e_2(SpannableString(it.b), SpannableString(it.c), it.a)
                }
            )
        }.onSuccess { predictionsResult ->
            eventReporter.b(token, predictionsResult.a.size, currentToken)
        }.onFailure { ex ->
            eventReporter.g(token, ex)
        }
    }

    override suspend fun a(placeId: String, locale: Locale): Result<c_2> {
        var position: String
        var lineCount: Int
        var stopEarly: String?
        val cached: c1_2?

        synchronized(lock) {
            cached = predictionCache[placeId]
            position = sessionToken
            lineCount = requestCount
            stopEarly = pageToken
        }

        // Details already fetched for this prediction are served from the cache.
        if (cached?.d != null) {
            eventReporter.e(
                lineCount,
                position,
                placeId,
                stopEarly
            )
            return Result.success(x_2.l(cached.d))
        }

        eventReporter.h()

        return repository.a(
            placeId,
            position,
            locale.toLanguageTag()
        ).onSuccess { detailsResult ->
            synchronized(lock) {
                // Reads the entry again because c may have cleared the cache during the request;
                // in that case the details are not stored.
                val live = predictionCache[placeId]
                if (live != null) {
                    predictionCache[placeId] = c1_2(
                        live.a,
                        live.b,
                        live.c,
                        detailsResult.a
                    )
                }
            }
        }.map {
            x_2.l(it.a)
        }.onSuccess {
            eventReporter.e(
                lineCount,
                position,
                placeId,
                stopEarly
            )
        }.onFailure { failureReason ->
            eventReporter.g(
                position,
                failureReason
            )
        }
    }

    override fun c() {
        synchronized(lock) {
            sessionToken = UUID.randomUUID().toString()
            requestCount = 0
            sessionStarted = false
            pageToken = null
            predictionCache.clear()
        }
    }
}
