// Stand-in for CameraX's auto-white-balance state enum (decompiler name app.flow3.AwbState).
package app.flow3;

public enum AwbState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
