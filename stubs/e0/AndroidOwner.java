// Stand-in for a CameraX class (invented name e0.AndroidOwner): callers only hold and pass it.
package e0;

public class AndroidOwner {
}
