// Stand-in for Stripe's platform info (named device.PlatformInfo): the application info and the SDK level.
package device;

public class PlatformInfo {
    public final platform.ApplicationInfoProvider info;
    public final int sdkInt;

    public PlatformInfo(platform.ApplicationInfoProvider info, int sdkInt) {
        this.info = info;
        this.sdkInt = sdkInt;
    }
}
