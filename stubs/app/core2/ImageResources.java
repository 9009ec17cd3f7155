// Stand-in for painterResource (named app.core2.ImageResources): hands on to app.core2.u6_2.b.
package app.core2;

public final class ImageResources {
    private ImageResources() {
    }

    public static j3.c_2 painterFor(int id, j2.r_2 composer, int changed) {
        return u6_2.b(id, composer, changed);
    }
}
