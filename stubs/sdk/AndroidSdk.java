// Stand-in for kotlin's Android SDK level probe (sdk.AndroidSdk.sdkInt): the running SDK level.
package sdk;

public final class AndroidSdk {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
