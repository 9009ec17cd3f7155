// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (R8 name i1.c_2): a = the start it ends.
package i1;

public class c_2 implements j_2 {
    public b_2 a;
}
