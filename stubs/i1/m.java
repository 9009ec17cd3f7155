// Stand-in for a Compose class (R8 name i1.m): members as callers use them, accepted and ignored.
package i1;

public class m {
}
