// Stand-in for a Compose class (R8 name d1.x0_2): members as callers use them, accepted and ignored.
package d1;

public class x0_2 {
}
