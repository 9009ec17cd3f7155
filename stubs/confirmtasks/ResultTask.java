// Stand-in for an R8 suspend-lambda group (named confirmtasks.ResultTask): kind 14 awaits the confirmation result, which here is cancelled (payments are not served).
package confirmtasks;

public final class ResultTask extends ul.i_2 implements dm.d_2 {
    private final confirmation.ConfirmationHandler handler;
    private final confirmation.ConfirmationResult result;

    public ResultTask(confirmation.ConfirmationHandler handler, confirmation.ConfirmationResult result, sl.c_2 completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.result = result;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ul.i_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new ResultTask(handler, result, completion, 0);
    }

    @Override
    public Object p(Object result) {
        handler.update(new confirmation.CanceledState(null));
        return ol.a0_2.a;
    }
}
