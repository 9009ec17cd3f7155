// Stand-in for a Stripe image request (invented name app.imageload.ImageRequest): the URL and the wanted size.
package app.imageload

class ImageRequest(val url: String, val size: Any?)
