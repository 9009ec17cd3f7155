// Stand-in for a Compose class (R8 name r1.o0_2): members as callers use them, accepted and ignored.
package r1;

public class o0_2 {
}
