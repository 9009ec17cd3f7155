// Stand-in for a Compose class (R8 name r1.d0_2): members as callers use them, accepted and ignored.
package r1;

public class d0_2 {
}
