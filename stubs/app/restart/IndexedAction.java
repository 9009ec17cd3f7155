// Stand-in for an animation-finished callback under the name app.restart.IndexedAction: tells nothing (animations jump to their end).
package app.restart;

public final class IndexedAction implements app.fn.Callback2 {
    public IndexedAction(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return ol.a0_2.a;
    }
}
