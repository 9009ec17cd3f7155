// Stand-in for Stripe analytics features (named features.CommonFeatures): core, extended, optional and legacy.
package features;

public final class CommonFeatures implements Feature {
    public static final CommonFeatures core = new CommonFeatures();
    public static final CommonFeatures extended = new CommonFeatures();
    public static final CommonFeatures optional = new CommonFeatures();
    public static final CommonFeatures legacy = new CommonFeatures();

    private CommonFeatures() {
    }
}
