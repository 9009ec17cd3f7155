// Stand-in for a Compose class (R8 name j1.a_2): members as callers use them, accepted and ignored.
package j1;

public class a_2 {
}
