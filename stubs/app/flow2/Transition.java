// Stand-in for a Compose transition under the name app.flow2.Transition: animations jump to their end, so the current state is the target.
package app.flow2;

public class Transition {
    public final app.runtime.SnapshotState targetState;
    public final androidx.fragment.app.m currentState;

    public Transition(Object state) {
        this.targetState = () -> state;
        this.currentState = new androidx.fragment.app.m() {
            @Override
            public Object h() {
                return state;
            }
        };
    }

    public Segment getSegment() {
        return new Segment(targetState.getValue(), targetState.getValue());
    }
}
