// Stand-in for a Compose class (R8 name i4.f0_2): members as callers use them, accepted and ignored.
package i4;

public class f0_2 {
}
