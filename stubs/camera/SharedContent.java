// Stand-in for a CameraX shared value (named camera.SharedContent): held only.
package camera;

public interface SharedContent {
}
