// Stand-in for a Compose class (R8 name b3.ClipModifiers): members as callers use them, accepted and ignored.
package b3;

public class ClipModifiers {
}
