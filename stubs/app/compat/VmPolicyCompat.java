// Stand-in for Play services' StrictMode helper (named app.compat.VmPolicyCompat): leaves the policy builder as it is.
package app.compat;

import android.os.StrictMode;

public final class VmPolicyCompat {
    private VmPolicyCompat() {
    }

    public static StrictMode.VmPolicy.Builder applyPolicy(StrictMode.VmPolicy.Builder builder) {
        return builder;
    }
}
