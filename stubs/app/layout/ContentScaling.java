// Stand-in for Compose's ContentScale (named app.layout.ContentScaling): DEFAULT_SCALE = Fit; scaling is ignored.
package app.layout;

public final class ContentScaling {
    public static final Object DEFAULT_SCALE = new Object();

    private ContentScaling() {
    }
}
