// Stand-in for CameraX's CameraState (decompiler name core.StateEvent): a state code and its error.
package core;

public class StateEvent {
    public final int type;
    public final Object error;

    public StateEvent(int type, Object error) {
        this.type = type;
        this.error = error;
    }
}
