// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (R8 name j0.b_2): the source future and its transform.
package j0;

public class b_2 implements z4.l {
    public final z4.l a;
    public final Object b;

    public b_2(z4.l source, Object transform) {
        a = source;
        b = transform;
    }
}
