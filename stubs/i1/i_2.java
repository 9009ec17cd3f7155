// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name i1.i_2): a = the enter it ends.
package i1;

public class i_2 implements j_2 {
    public h_2 a;
}
