// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name i1.l).
package i1;

public class l implements o_2 {

    public l(i1.m p0) {
    }
}
