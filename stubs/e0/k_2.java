// Stand-in for a CameraX class (R8 name e0.k_2): held and passed.
package e0;

public class k_2 {
}
