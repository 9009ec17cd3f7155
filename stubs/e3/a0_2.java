// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (R8 name e3.a0_2): ImageBitmapConfig; a = its number.
package e3;

public class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
