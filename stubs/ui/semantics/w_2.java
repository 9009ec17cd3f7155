// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name ui.semantics.w_2): the same class as f4.w_2.
package ui.semantics;

public class w_2 extends f4.w_2 {
}
