// Stand-in for a Compose class (R8 name d2.x0_2): members as callers use them, accepted and ignored.
package d2;

public class x0_2 {
}
