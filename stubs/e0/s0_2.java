// Stand-in for androidx.camera.core.ImageInfo (R8 name e0.s0_2).
package e0;

public interface s0_2 {
}
