// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name i1.e_2): a = the focus it ends.
package i1;

public class e_2 implements j_2 {
    public d_2 a;
}
