// Stand-in for androidx.camera.core.impl.DeferrableSurface (R8 name g0.p0_2): the same class as app.flow3.DeferrableSurface;
// c = getSurface, a future no camera fulfils here.
package g0;

public class p0_2 extends app.flow3.DeferrableSurface {
    public z4.l c() {
        return new j0.b_2(null, null);
    }
}
