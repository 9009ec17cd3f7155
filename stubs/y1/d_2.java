// Stand-in for a Compose class (R8 name y1.d_2): members as callers use them, accepted and ignored.
package y1;

public class d_2 {
}
