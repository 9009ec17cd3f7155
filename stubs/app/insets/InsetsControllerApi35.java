// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (named app.insets.InsetsControllerApi35): the base behaviour.
package app.insets;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(android.view.Window window, app.view.KeyboardController keyboard) {
        super(window, keyboard);
    }
}
