// Stand-in for a Compose class (R8 name m4.j_2): members as callers use them, accepted and ignored.
package m4;

public class j_2 {
}
