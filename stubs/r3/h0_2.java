// Stand-in for a Compose class (R8 name r3.h0_2): members as callers use them, accepted and ignored.
package r3;

public class h0_2 {
}
