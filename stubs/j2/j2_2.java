// Stand-in for androidx.compose.runtime's SlotWriter (R8 name j2.j2_2): held and passed.
package j2;

public class j2_2 {
}
