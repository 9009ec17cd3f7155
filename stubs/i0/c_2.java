// Stand-in for CameraX's scheduled executor (R8 name i0.c_2): callers only hold and pass it.
package i0;

public class c_2 {
}
