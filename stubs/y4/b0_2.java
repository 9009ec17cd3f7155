// Stand-in for a Compose class (R8 name y4.b0_2): members as callers use them, accepted and ignored.
package y4;

public class b0_2 {
}
