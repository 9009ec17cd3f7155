// Stand-in for a Compose class (R8 name g2.x_2): members as callers use them, accepted and ignored.
package g2;

public class x_2 {
}
