// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8 name e3.b_2): the Canvas over an android canvas; nothing draws.
package e3;

public class b_2 extends q_2 {
}
