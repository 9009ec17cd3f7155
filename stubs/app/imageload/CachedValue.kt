// Stand-in for a finished load in an ImageSource cache (invented name app.imageload.CachedValue).
package app.imageload

class CachedValue(val value: ImageResult?)
