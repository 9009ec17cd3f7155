// Stand-in for a Compose class (R8 name w1.p_2): members as callers use them, accepted and ignored.
package w1;

public class p_2 {
}
