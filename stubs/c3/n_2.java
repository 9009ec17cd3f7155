// Stand-in for a Compose class (R8 name c3.n_2): members as callers use them, accepted and ignored.
package c3;

public class n_2 {
}
