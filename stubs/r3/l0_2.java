// Stand-in for a Compose class (R8 name r3.l0_2): members as callers use them, accepted and ignored.
package r3;

public class l0_2 {
}
