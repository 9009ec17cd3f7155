// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name i1.j_2).
package i1;

public interface j_2 {
}
