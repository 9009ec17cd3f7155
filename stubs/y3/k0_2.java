// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (R8 name y3.k0_2): b = LocalContext (the activity given to setContent), c = its Resources, f = LocalView (its decor view).
package y3;

public final class k0_2 {
    public static final j2.u2_2 b = new j2.u2_2((dm.a_2) () -> j2.r_2.activity);
    public static final j2.u2_2 c = new j2.u2_2((dm.a_2) () -> j2.r_2.activity == null ? null : j2.r_2.activity.getResources());
    public static final j2.u2_2 f = new j2.u2_2((dm.a_2) () -> j2.r_2.activity == null ? null : j2.r_2.activity.getWindow().getDecorView());
}
