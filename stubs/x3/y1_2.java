// Stand-in for a Compose class (R8 name x3.y1_2): members as callers use them, accepted and ignored.
package x3;

public class y1_2 {
}
