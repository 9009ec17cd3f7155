// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline (R8 name x.h0_2): a = the capture mode, f = whether the flash is on,
// d = the camera control, e = the quirks, i = the pipeline task (c = cancel).
package x;

public class h0_2 {
    public int a;
    public boolean f;
    public i_2 d;
    public b0.a_2 e;
    public final Task i = new Task();

    public static class Task {
        public void c() {
        }
    }
}
