// Stand-in for a Compose class (R8 name u4.p_2): members as callers use them, accepted and ignored.
package u4;

public class p_2 {
}
