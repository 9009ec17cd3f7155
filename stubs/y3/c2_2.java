// Stand-in for a Compose class (R8 name y3.c2_2): members as callers use them, accepted and ignored.
package y3;

public class c2_2 {
}
