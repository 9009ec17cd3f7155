// Stand-in for a Compose class (R8 name k1.y1_2): members as callers use them, accepted and ignored.
package k1;

public class y1_2 {
}
