// Stand-in for a Compose class (R8 name x1.h_2): members as callers use them, accepted and ignored.
package x1;

public class h_2 {
}
