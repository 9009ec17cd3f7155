// Stand-in for androidx.compose.runtime.MutableState (named composition.SnapshotMutableState): only the members LambdaDispatcher (app.dispatch3) uses.
package composition;

public class SnapshotMutableState implements State {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
