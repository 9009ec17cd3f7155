// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name q3.a_2): accepted and ignored.
package q3;

public interface a_2 {
}
