// Stand-in for a Compose class (R8 name h1.a_2): members as callers use them, accepted and ignored.
package h1;

public class a_2 {
}
