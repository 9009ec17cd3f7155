// Stand-in for a Compose class (R8 name r3.y_2): members as callers use them, accepted and ignored.
package r3;

public class y_2 {
}
