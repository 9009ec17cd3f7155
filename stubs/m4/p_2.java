// Stand-in for a Compose class (R8 name m4.p_2): members as callers use them, accepted and ignored.
package m4;

public class p_2 {
}
