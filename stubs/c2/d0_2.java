// Stand-in for a Compose class (R8 name c2.d0_2): members as callers use them, accepted and ignored.
package c2;

public class d0_2 {
}
