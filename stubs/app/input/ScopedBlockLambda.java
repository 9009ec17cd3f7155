// Stand-in for a gesture block run in a child scope (named app.input.ScopedBlockLambda): no pointer event arrives here, so it ends
// at once.
package app.input;

public class ScopedBlockLambda implements dm.d_2 {
    public ScopedBlockLambda(Object block, Object handler, Object completion, int kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}
