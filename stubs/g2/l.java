// Stand-in for androidx.compose.material3.ContentColorKt (R8 name g2.l): a = LocalContentColor.
package g2;

public final class l {
    public static final j2.b0_2 a = new j2.b0_2((dm.a_2) () -> new e3.s_2(0L));
}
