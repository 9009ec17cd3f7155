// Stand-in for a Compose class (R8 name i4.b_2): members as callers use them, accepted and ignored.
package i4;

public class b_2 {
}
