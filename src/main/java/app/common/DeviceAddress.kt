/*
 * Reads a device's current state from its store and builds a link icon from its default link,
 * preferring cached links over a fresh load.
 */
package app.common

import device.DeviceScope
import model.LinkIcon
import status.DeviceState
import status.DeviceStateData

internal fun currentStateOf(dev: DeviceScope): DeviceState {
    val snapshot = dev.holder.store.flow.value
    return snapshot as DeviceState
}

internal suspend fun resolveAddress(dev: DeviceScope): LinkIcon? {
    val links = dev.cachedLinks ?: dev.loadLinks().getOrNull() ?: return null
    dev.cachedLinks = links
    // The item marked default is preferred, and the first item is the fallback; an empty list
    // gives null.
    val target = links.items.firstOrNull { it.isDefault }
        ?: links.items.firstOrNull()
        ?: return null
    val device = (dev.holder.store.flow.value as DeviceStateData).device
    return LinkIcon(target.id, target.isDefault, target.address, device?.name())
}
