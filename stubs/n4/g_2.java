// Stand-in for a Compose class (R8 name n4.g_2): members as callers use them, accepted and ignored.
package n4;

public class g_2 {
}
