// Stand-in for a Link account state (named status.DeviceState).
package status

open class DeviceState
