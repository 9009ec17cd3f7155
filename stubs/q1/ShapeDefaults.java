// Stand-in for a Compose class (R8 name q1.ShapeDefaults): members as callers use them, accepted and ignored.
package q1;

public class ShapeDefaults {
}
