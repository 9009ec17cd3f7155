// Stand-in for a Compose class (R8 name d2.e1_2): members as callers use them, accepted and ignored.
package d2;

public class e1_2 {
}
