// Stand-in for a Compose class (R8 name x3.i0_2): members as callers use them, accepted and ignored.
package x3;

public class i0_2 {
}
