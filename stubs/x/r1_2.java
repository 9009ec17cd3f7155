// Stand-in for androidx.camera.camera2.internal.ZslControlImpl (R8 name x.r1_2): b = the image ring buffer (i = dequeue), c/d = ZSL disabled flags, j = the image writer.
package x;

public class r1_2 {
    public boolean c = true;
    public boolean d = true;
    public android.media.ImageWriter j;
    public final Buffer b = new Buffer();

    public static class Buffer {
        public Object i() {
            throw new java.util.NoSuchElementException();
        }
    }
}
