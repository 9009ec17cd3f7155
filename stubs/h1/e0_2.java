// Stand-in for a Compose class (R8 name h1.e0_2): members as callers use them, accepted and ignored.
package h1;

public class e0_2 {
    public static final float a = 0f;
}
