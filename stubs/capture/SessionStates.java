// Stand-in for the CaptureSession state enum helpers (named capture.SessionStates): ordinal and name of a state.
package capture;

public final class SessionStates {
    private SessionStates() {
    }

    public static int ordinal(Object state) {
        return state instanceof Enum ? ((Enum) state).ordinal() : -1;
    }

    public static String describe(Object state) {
        return String.valueOf(state);
    }
}
