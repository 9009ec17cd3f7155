// Stand-in for a Compose class (R8 name l1.Preconditions): members as callers use them, accepted and ignored.
package l1;

public class Preconditions {
}
