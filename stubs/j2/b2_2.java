// Stand-in for androidx.compose.runtime's RememberObserverHolder (R8 name j2.b2_2): held and passed.
package j2;

public class b2_2 {
}
