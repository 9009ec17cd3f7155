// Stand-in for a Stripe 3DS2 device data provider (invented name ca.DeviceIdProvider): held and passed.
package ca;

public class DeviceIdProvider {
    public DeviceIdProvider(android.content.Context context, kotlin.coroutines.CoroutineContext workContext) {
    }
}
