// Stand-in for a Compose class (R8 name a2.d_2): members as callers use them, accepted and ignored.
package a2;

public class d_2 {
}
