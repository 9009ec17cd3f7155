// Stand-in for a Compose class (R8 name m4.h_2): members as callers use them, accepted and ignored.
package m4;

public class h_2 {
}
