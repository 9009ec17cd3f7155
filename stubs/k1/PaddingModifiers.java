// Stand-in for a Compose class (R8 name k1.PaddingModifiers): members as callers use them, accepted and ignored.
package k1;

public class PaddingModifiers {
}
