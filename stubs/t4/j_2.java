// Stand-in for a Compose class (R8 name t4.j_2): members as callers use them, accepted and ignored.
package t4;

public class j_2 {
}
