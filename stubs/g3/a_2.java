// Stand-in for a Compose class (R8 name g3.a_2): members as callers use them, accepted and ignored.
package g3;

public class a_2 {
}
