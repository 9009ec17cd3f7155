// Stand-in for a Compose class (R8 name c2.p0_2): members as callers use them, accepted and ignored.
package c2;

public class p0_2 {
}
