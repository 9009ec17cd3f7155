// Stand-in for a Link account scope (named device.DeviceScope): its state holder, and the saved addresses it loads once.
package device

import kotlinx.coroutines.flow.StateFlow

class DeviceScope(val holder: Holder, private val loader: suspend () -> Result<Links>) {
    var cachedLinks: Links? = null

    suspend fun loadLinks(): Result<Links> = loader()

    class Holder(val store: Store)

    class Store(val flow: StateFlow<Any?>)

    class Links(val items: List<Item>)

    class Item(val id: String, val isDefault: Boolean, val address: Any?)
}
