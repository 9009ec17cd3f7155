// Stand-in for a Stripe image request under another name (app.images.ImageRequest): the same as app.imageload.ImageRequest.
package app.images

typealias ImageRequest = app.imageload.ImageRequest
