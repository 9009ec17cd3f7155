// Stand-in for a Compose class (R8 name c2.n0_2): members as callers use them, accepted and ignored.
package c2;

public class n0_2 {
}
