// Stand-in for androidx.camera.core.impl.Config.Option (R8 name g0.c_2): an option key.
package g0;

public class c_2 {
    public final String a;

    public c_2(String id) {
        a = id;
    }
}
