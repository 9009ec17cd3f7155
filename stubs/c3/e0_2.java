// Stand-in for a Compose class (R8 name c3.e0_2): members as callers use them, accepted and ignored.
package c3;

public class e0_2 {
}
