// Stand-in for a Compose class (R8 name e3.Color): members as callers use them, accepted and ignored.
package e3;

public class Color {

    public Color(long p0) {
    }
}
