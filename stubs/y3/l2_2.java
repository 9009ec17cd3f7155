// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name y3.l2_2): callers only hold and pass it.
package y3;

public class l2_2 {
}
