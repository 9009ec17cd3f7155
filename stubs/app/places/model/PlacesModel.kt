// Stand-ins for a places autocomplete library's model (package app.places.model): address fields, an address update, the
// session config and the result states.
package app.places.model

enum class AddressField { Line1, Line2, City, State, PostalCode, Country }

class AddressUpdate(val fields: Map<AddressField, String?>?)

class PlacesConfig(val allowedCountries: List<String> = emptyList())

object PlacesIdle

object PlacesLoading

data class PredictionItem(val placeId: String, val primaryText: String, val secondaryText: String)

data class PlacesResults(val query: String, val items: List<PredictionItem>)
