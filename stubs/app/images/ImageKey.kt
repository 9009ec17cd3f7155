// Stand-in for the key of an image load in an ImageSource cache (invented name app.images.ImageKey).
package app.images

data class ImageKey(val url: String)
