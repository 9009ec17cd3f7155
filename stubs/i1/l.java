// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name i1.l): a = the press it ends.
package i1;

public class l implements o_2 {
    public final m a;

    public l(i1.m press) {
        this.a = press;
    }
}
