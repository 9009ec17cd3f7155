// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name m4.s_2): a weight number; ignored by the tree.
package m4;

public class s_2 {
    public static final s_2 g = new s_2(400);
    public static final s_2 h = new s_2(500);
    public static final s_2 j = new s_2(600);
    public static final s_2 k = new s_2(700);
    public static final s_2 l = new s_2(800);
    public final int a;

    public s_2(int weight) {
        this.a = weight;
    }
}
