// Stand-in for a Compose class (R8 name c1.o0_2): members as callers use them, accepted and ignored.
package c1;

public class o0_2 {
}
