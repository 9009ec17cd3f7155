// Stand-in for a CameraX executor (R8 name i0.g_2): callers only hold and pass it.
package i0;

public interface g_2 extends java.util.concurrent.Executor {
}
