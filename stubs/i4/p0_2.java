// Stand-in for a Compose class (R8 name i4.p0_2): members as callers use them, accepted and ignored.
package i4;

public class p0_2 {
}
