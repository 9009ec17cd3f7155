// Stand-in for Stripe's intent confirmation challenge launch input (named challenge.CameraCallbackTask): its configuration, product usage and intent.
package challenge;

public class CameraCallbackTask {
    public final sdk.ParcelProvider provider;
    public final Object items;
    public final lh.la_2 account;

    public CameraCallbackTask(sdk.ParcelProvider provider, Object items, lh.la_2 account) {
        this.provider = provider;
        this.items = items;
        this.account = account;
    }
}
