// Stand-in for androidx.compose.material's sheet measurer (R8 name d2.l3_2): a = the last measured insets.
package d2;

public class l3_2 {
    public final j2.i1_2 a = new j2.i1_2(null);
}
