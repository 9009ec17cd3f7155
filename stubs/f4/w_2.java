// Stand-in for a Compose class (R8 name f4.w_2): members as callers use them, accepted and ignored.
package f4;

public class w_2 {
}
