// Stand-in for a Compose class (R8 name h2.h_2): members as callers use them, accepted and ignored.
package h2;

public class h_2 {
}
