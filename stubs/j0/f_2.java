// Stand-in for the surface-list-with-timeout resolver of CameraX's DeferrableSurfaces (R8 name j0.f_2): its parts, held.
package j0;

public final class f_2 {
    public f_2(o_2 futures, i0.c_2 scheduler, long timeoutMillis, int kind) {
    }
}
