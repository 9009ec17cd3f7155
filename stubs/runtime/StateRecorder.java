// Stand-in for a Compose state read recorder (named runtime.StateRecorder): record = note a read (nothing is recorded here).
package runtime;

public class StateRecorder {
    public void record(Object value) {
    }
}
