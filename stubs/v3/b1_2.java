// Stand-in for a Compose class (R8 name v3.b1_2): members as callers use them, accepted and ignored.
package v3;

public class b1_2 {
}
