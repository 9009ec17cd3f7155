// Stand-in for CameraCaptureMetaData.AwbState (R8 name app.flow3.n_2).
package app.flow3;

public enum n_2 {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
