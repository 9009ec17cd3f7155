// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name i1.n_2): the press it ends.
package i1;

public class n_2 implements o_2 {
    public final m a;

    public n_2(m press) {
        this.a = press;
    }
}
