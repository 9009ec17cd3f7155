// Stand-in for androidx.compose.material3.SwitchColors (R8 name g2.k1_2): accepted and ignored.
package g2;

public class k1_2 {
}
