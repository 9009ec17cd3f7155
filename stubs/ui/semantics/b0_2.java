// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name ui.semantics.b0_2): the same interface as f4.b0_2.
package ui.semantics;

public interface b0_2 extends f4.b0_2 {
}
