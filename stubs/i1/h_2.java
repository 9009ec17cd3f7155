// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (R8 name i1.h_2).
package i1;

public class h_2 implements j_2 {
}
