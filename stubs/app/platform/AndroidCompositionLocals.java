// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the name app.platform.AndroidCompositionLocals:
// LOCAL_CONTEXT = y3.k0_2.b, LOCAL_CONFIGURATION = the activity's configuration.
package app.platform;

public final class AndroidCompositionLocals {
    public static final j2.u2_2 LOCAL_CONTEXT = y3.k0_2.b;
    public static final j2.u2_2 LOCAL_CONFIGURATION = new j2.u2_2(
            (dm.a_2) () -> j2.r_2.activity == null ? null : j2.r_2.activity.getResources().getConfiguration());

    private AndroidCompositionLocals() {
    }
}
