// Stand-in for a Stripe Link suspend block (named signup.LoadingUpdate): nothing to update here, Link does not run.
package signup;

public final class LoadingUpdate extends ul.i_2 implements dm.d_2 {
    private final Object viewModel;
    private final boolean loading;
    private final int kind;

    public LoadingUpdate(Object viewModel, boolean loading, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new LoadingUpdate(viewModel, loading, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((LoadingUpdate) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
