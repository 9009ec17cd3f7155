// Stand-in for androidx.compose.ui.platform's text controller (R8 name y3.a1_2): callers only hold and pass it.
package y3;

public class a1_2 {
}
