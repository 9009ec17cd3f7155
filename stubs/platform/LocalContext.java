// Stand-in for androidx.compose.ui.platform.LocalContext (named platform.LocalContext): the same local as y3.k0_2.b.
package platform;

public final class LocalContext {
    public static final j2.u2_2 CONTEXT = y3.k0_2.b;
    public static final j2.u2_2 key = CONTEXT;

    private LocalContext() {
    }
}
