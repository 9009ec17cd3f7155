// Stand-in for a place's address (named app.places.details.PlaceAddress).
package app.places.details

class PlaceAddress(
    val line1: String?,
    val line2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
)
