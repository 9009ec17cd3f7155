// Stand-in for a Compose class (R8 name c2.t_2): members as callers use them, accepted and ignored.
package c2;

public class t_2 {
}
