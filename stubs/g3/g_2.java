// Stand-in for a Compose class (R8 name g3.g_2): members as callers use them, accepted and ignored.
package g3;

public class g_2 {
}
