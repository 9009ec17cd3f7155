// Stand-in for a Compose class (R8 name e3.g0_2): members as callers use them, accepted and ignored.
package e3;

public class g0_2 {
}
