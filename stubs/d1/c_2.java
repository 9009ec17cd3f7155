// Stand-in for a Compose class (R8 name d1.c_2): members as callers use them, accepted and ignored.
package d1;

public class c_2 {
}
