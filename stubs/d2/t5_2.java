// Stand-in for a Compose class (R8 name d2.t5_2): members as callers use them, accepted and ignored.
package d2;

public class t5_2 {
}
