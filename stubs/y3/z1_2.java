// Stand-in for an androidx.compose.ui.platform helper (R8 name y3.z1_2): a = run the platform text-input session (none here).
package y3;

public final class z1_2 {
    public static Object a(app.compose.z_2 owner, app.compose.g_2 request) {
        return ol.a0_2.a;
    }
}
