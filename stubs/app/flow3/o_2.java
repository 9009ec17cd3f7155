// Stand-in for CameraCaptureMetaData.AeState (R8 name app.flow3.o_2).
package app.flow3;

public enum o_2 {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
