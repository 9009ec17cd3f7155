// Stand-in for androidx.camera.core.impl.TagBundle (R8 name app.flow3.c2_2): b = the empty bundle.
package app.flow3;

public class c2_2 {
    public static final c2_2 b = new c2_2();
}
