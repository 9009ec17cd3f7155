// Stand-in for a Compose animation owner under the name app.ui2.SurfaceTextureOwner: only passed on.
package app.ui2;

public class SurfaceTextureOwner {
}
