// Stand-in for a library source loaded with a codec (app.notifications.NotificationSource): load gives its result.
package app.notifications

import app.forms.codec.Codec

interface NotificationSource {
    fun load(codec: Codec): Result<Any?>
}
