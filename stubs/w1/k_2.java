// Stand-in for a Compose class (R8 name w1.k_2): members as callers use them, accepted and ignored.
package w1;

public class k_2 {
}
