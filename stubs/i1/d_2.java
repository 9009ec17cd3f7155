// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name i1.d_2).
package i1;

public class d_2 implements j_2 {
}
