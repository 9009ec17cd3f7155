// Stand-in for a Compose runtime class (a snapshot read observer) (named composition.SnapshotObserver): only the members LambdaDispatcher (app.dispatch3) uses.
package composition;

public class SnapshotObserver {
    public void recordRead(Object value) {
    }
}
