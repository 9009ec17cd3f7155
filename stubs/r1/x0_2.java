// Stand-in for a Compose class (R8 name r1.x0_2): members as callers use them, accepted and ignored.
package r1;

public class x0_2 {
}
