// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (named app.insets.InsetsControllerApi30): the base behaviour.
package app.insets;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(android.view.Window window, app.view.KeyboardController keyboard) {
        super(window, keyboard);
    }
}
