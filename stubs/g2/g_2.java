// Stand-in for a Compose class (R8 name g2.g_2): members as callers use them, accepted and ignored.
package g2;

public class g_2 {
    /** a = a static composition local whose default is app.sheet.ValueProvider kind 0. */
    public static final j2.u2_2 a = new j2.u2_2(new app.sheet.ValueProvider(0));
}
