// Stand-in for a Compose class (R8 name m4.TextWeight): members as callers use them, accepted and ignored.
package m4;

public class TextWeight {
}
