// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (R8 name i1.b_2).
package i1;

public class b_2 implements j_2 {
}
