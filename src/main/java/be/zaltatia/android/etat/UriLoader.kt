package be.zaltatia.android.etat

import android.net.Uri

/** Loads what a content Uri points at. */
fun interface UriLoader {
    suspend fun load(uri: Uri): Any?
}
