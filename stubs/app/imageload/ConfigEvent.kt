// Stand-in for the tap-to-add event carrying the restored configuration (invented name app.imageload.ConfigEvent).
package app.imageload

class ConfigEvent(val config: app.tap.TapToAddConfig?)
