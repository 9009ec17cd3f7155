// Stand-in for a navigation effect's per-value action (R8 lambda named SuspendTask, beside app.compose's own class of that name):
// its body is not in the tree, so each value is taken and nothing done.
package app.sync;

public final class SuspendTask implements dm.d_2 {
    public SuspendTask(Object activity, Object targets, Object controller, Object callback, sl.c_2 completion) {
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ol.a0_2.a;
    }
}
