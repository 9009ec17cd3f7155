// Stand-in for androidx.compose.foundation.interaction.PressInteraction (R8 name i1.o_2).
package i1;

public interface o_2 extends j_2 {
}
