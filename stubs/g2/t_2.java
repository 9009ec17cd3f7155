// Stand-in for a Compose class (R8 name g2.t_2): members as callers use them, accepted and ignored.
package g2;

public class t_2 {
}
