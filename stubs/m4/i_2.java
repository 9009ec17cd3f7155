// Stand-in for a Compose class (R8 name m4.i_2): members as callers use them, accepted and ignored.
package m4;

public class i_2 {
}
