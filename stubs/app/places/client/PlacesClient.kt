// Stand-in for a places autocomplete client (named app.places.client.PlacesClient): predictions for a query and a place's
// address. Places is not served here: both fail.
package app.places.client

import app.places.details.PlaceAddress

class Prediction(val placeId: String, val primaryText: CharSequence, val secondaryText: CharSequence)

class PredictionsResult(val predictions: List<Prediction>)

open class PlacesClient {
    open suspend fun findPredictions(query: String, country: String, limit: Int): Result<PredictionsResult> =
        Result.failure(UnsupportedOperationException("places are not served here"))

    open suspend fun fetchPlace(placeId: String): Result<PlaceAddress> =
        Result.failure(UnsupportedOperationException("places are not served here"))
}
