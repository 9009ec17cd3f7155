// Stand-in for Stripe's device info provider (named deviceinfo.DeviceInfoProvider): built and handed on.
package deviceinfo;

public class DeviceInfoProvider {
    public DeviceInfoProvider(android.content.Context context, storage.PreferencesSource preferences, collections.EmptyValues values) {
    }
}
