// Stand-in for a Compose class (R8 name q1.b_2): members as callers use them, accepted and ignored.
package q1;

public class b_2 {
}
