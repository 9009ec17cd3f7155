// Stand-in for a Compose class (R8 name t4.l): members as callers use them, accepted and ignored.
package t4;

public class l {
}
