// Stand-in for a Compose class (R8 name r3.u_2): members as callers use them, accepted and ignored.
package r3;

public class u_2 {
}
