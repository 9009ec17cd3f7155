// Stand-in for a Compose class (R8 name x2.d_2): members as callers use them, accepted and ignored.
package x2;

public class d_2 {
}
