// Stand-in for the tap-to-add configuration StateEmitter rebuilds from saved state (invented name app.tap.TapToAddConfig).
package app.tap

class TapToAddConfig(val value: Any?, val extra: Any? = null)
