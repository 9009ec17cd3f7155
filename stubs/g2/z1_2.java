// Stand-in for a Compose material popup (R8 name g2.z1_2): held and passed.
package g2;

public class z1_2 {
}
