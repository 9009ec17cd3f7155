// Stand-in for Compose's font-family resolver (invented name app.typeface.FontHolder): source = its resolver,
// lastLookup = the last result kept.
package app.typeface

import app.core.MultiHolder

class FontHolder(val source: Any?) {
    var lastLookup: MultiHolder? = null
}
