// Stand-in for the app's time-zone holder (named app.passport.Fuseaux): visits are in Brussels time.
package app.passport

import java.time.ZoneId

object Fuseaux {
    val zone: ZoneId = ZoneId.of("Europe/Brussels")
}
