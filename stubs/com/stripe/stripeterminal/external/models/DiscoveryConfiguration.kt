// Stand-in for com.stripe.stripeterminal.external.models.DiscoveryConfiguration: the tap-to-pay discovery configuration.
package com.stripe.stripeterminal.external.models

sealed class DiscoveryConfiguration {
    class TapToPayDiscoveryConfiguration(val isSimulated: Boolean) : DiscoveryConfiguration()
}
