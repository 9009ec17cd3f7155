// Stand-in for a Compose class (R8 name i4.g_2): members as callers use them, accepted and ignored.
package i4;

public class g_2 {

    public g_2(java.lang.String p0) {
    }
}
