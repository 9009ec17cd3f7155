// Stand-in for a Compose class (R8 name d2.n4_2): members as callers use them, accepted and ignored.
package d2;

public class n4_2 {
}
