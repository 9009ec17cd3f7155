// Stand-in for a Google Pay bundle request (named bundles.BundleRequest): key and bundle.
package bundles;

public class BundleRequest {
    public final String key;
    public final android.os.Bundle bundle;

    public BundleRequest(String key, android.os.Bundle bundle) {
        this.key = key;
        this.bundle = bundle;
    }
}
