// Stand-in for LocalView under the name platform.PlatformLocals.localView: the same local as y3.k0_2.f.
package platform;

public final class PlatformLocals {
    public static final j2.u2_2 localView = y3.k0_2.f;

    private PlatformLocals() {
    }
}
