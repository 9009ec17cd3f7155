// Stand-in for a Compose class (R8 name b3.PaddingHelper): members as callers use them, accepted and ignored.
package b3;

public class PaddingHelper {
}
