// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (R8 name i1.a_2): a = the start it ends.
package i1;

public class a_2 implements j_2 {
    public b_2 a;
}
