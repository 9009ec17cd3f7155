// Stand-in for a Compose class (R8 name r1.g1_2): members as callers use them, accepted and ignored.
package r1;

public class g1_2 {
}
