// Stand-in for Stripe's card brand icons (named icons.BrandIcons): iconFor gives a drawable id, none here.
package icons;

public final class BrandIcons {
    private BrandIcons() {
    }

    public static int iconFor(Object brand) {
        return 0;
    }
}
