// Stand-in for an image-loader suspend block (R8 name app.imageload.g0_2): runs a request in the owner's context; its body
// is not in the first commit, so it loads nothing (null).
package app.imageload;

public final class g0_2 extends ul.i_2 implements dm.d_2 {
    private final h0_2 owner;
    private final Object request;
    private final b0_2 params;

    public g0_2(h0_2 owner, Object request, b0_2 params, sl.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
        this.params = params;
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new g0_2(owner, request, params, completion);
    }

    @Override
    public Object p(Object result) {
        return null;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((g0_2) m(value, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
