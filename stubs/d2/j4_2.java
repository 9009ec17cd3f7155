// Stand-in for androidx.compose.material's shapes local (R8 name d2.j4_2): a = LocalShapes (default shapes).
package d2;

public class j4_2 {
    public static final j2.u2_2 a = new j2.u2_2((dm.a_2) i4_2::new);
}
