// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name y3.f1_2): a = hide.
package y3;

public interface f1_2 {
    void a();
}
