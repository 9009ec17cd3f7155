// Stand-in for material's LocalContentColor under an invented name (app.ui2.ContentColorHolder): black by default.
package app.ui2;

public final class ContentColorHolder {
    public static final j2.b0_2 LocalContentColor = new j2.b0_2((dm.a_2) () -> new e3.Color2(0xFF000000L << 32));

    private ContentColorHolder() {
    }
}
