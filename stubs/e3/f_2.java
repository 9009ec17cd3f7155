// Stand-in for androidx.compose.ui.graphics.ImageBitmap (R8 name e3.f_2): ImageBitmap over an android Bitmap (a); a() = its config number.
package e3;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return 0;
    }
}
