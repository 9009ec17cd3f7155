// Stand-in for a Compose class (R8 name d3.e_2): members as callers use them, accepted and ignored.
package d3;

public class e_2 {
}
