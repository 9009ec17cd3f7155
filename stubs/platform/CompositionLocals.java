// Stand-in for composition locals under the name platform.CompositionLocals: dark theme off, network offline (no places lookups here).
package platform;

public final class CompositionLocals {
    public static final j2.u2_2 LocalDarkTheme = new j2.u2_2((dm.a_2) () -> Boolean.FALSE);
    public static final j2.u2_2 LocalNetwork = new j2.u2_2((dm.a_2) () -> (NetworkState) () -> false);

    private CompositionLocals() {
    }
}
