// Stand-in for a Compose class (R8 name b3.d_2): members as callers use them, accepted and ignored.
package b3;

public class d_2 {
}
