// Stand-in for a Compose class (R8 name m4.l): members as callers use them, accepted and ignored.
package m4;

public class l {

    public l(java.util.List p0) {
    }
}
