// Stand-in for a Google Pay bundle reply (named bundles.BundleReply): key and bundle.
package bundles;

public class BundleReply {
    public final String key;
    public final android.os.Bundle bundle;

    public BundleReply(String key, android.os.Bundle bundle) {
        this.key = key;
        this.bundle = bundle;
    }
}
