// Stand-in for a Compose class (R8 name x1.a_2): members as callers use them, accepted and ignored.
package x1;

public class a_2 {
}
