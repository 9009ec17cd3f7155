// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name i1.m): the packed press position.
package i1;

public class m implements o_2 {
    public final long a;

    public m(long pressPosition) {
        this.a = pressPosition;
    }
}
