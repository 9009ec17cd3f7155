// Stand-in for androidx.core.view.WindowInsetsCompat (invented name insets.InsetsSnapshot): thin over windowinsets.InsetsSnapshot.
package insets;

public class InsetsSnapshot extends windowinsets.InsetsSnapshot {
    public final Impl insetsImpl = impl;
}
