// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (R8 name n4.h_2).
package n4;

public class h_2 {
}
