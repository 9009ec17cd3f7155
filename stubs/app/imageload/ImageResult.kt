// Stand-in for a loaded Stripe image (invented name app.imageload.ImageResult): the bitmap and its size.
package app.imageload

import android.graphics.Bitmap

class ImageResult(val bitmap: Bitmap, val size: Any?)
