// Stand-in for a Compose class (R8 name u4.l): members as callers use them, accepted and ignored.
package u4;

public class l {
}
