// Stand-in for a Compose class (R8 name c1.a1_2): members as callers use them, accepted and ignored.
package c1;

public class a1_2 {
}
