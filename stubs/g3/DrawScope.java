// Stand-in for a Compose class (R8 name g3.DrawScope): members as callers use them, accepted and ignored.
package g3;

public class DrawScope {
}
