// Stand-in for androidx.core's WindowInsetsCompat (decompiler name windowinsets.WindowInsetsCompat): its impl and bottom inset.
package windowinsets;

public class WindowInsetsCompat {
    public InsetsHolder impl = new InsetsHolder();

    public int bottomInset() {
        return impl.getInsets(519).bottom;
    }
}
