// Stand-in for androidx.camera.core.Camera (R8 name e0.k_2): the base of the bound camera stand-in; held and passed.
package e0;

public class k_2 {
}
