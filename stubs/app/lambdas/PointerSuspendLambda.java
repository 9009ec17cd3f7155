// Stand-in for a gesture block (named app.lambdas.PointerSuspendLambda): held and handed to awaitEachGesture, which never runs it here.
package app.lambdas;

public final class PointerSuspendLambda {
    public PointerSuspendLambda(dm.a_2 callback, sl.c_2 continuation, int kind) {
    }
}
