// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name k1.a2_2): zero paddings (a = start, c = top).
package k1;

public class a2_2 {
    public float a() {
        return 0f;
    }

    public float c() {
        return 0f;
    }
}
