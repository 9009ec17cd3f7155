// Stand-in for a Compose class (R8 name h1.m): members as callers use them, accepted and ignored.
package h1;

public class m {

    public m(Object p0) {
    }
}
