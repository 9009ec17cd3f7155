// Stand-in for an image-region error (invented name app.errors.RegionOutOfBoundsException; (message, defaults)).
package app.errors

class RegionOutOfBoundsException(message: String?, defaults: Int) : RuntimeException(message)
