// Stand-in for a Link account state with its account (named status.DeviceStateData; device.name() = the account's name).
package status

class DeviceStateData(val device: Device?) : DeviceState() {
    class Device(private val name: String) {
        fun name(): String = name
    }
}
