// Stand-in for CameraCaptureMetaData.AfState (R8 name g0.m).
package g0;

public enum m {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
