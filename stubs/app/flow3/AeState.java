// Stand-in for CameraX's auto-exposure state enum (decompiler name app.flow3.AeState).
package app.flow3;

public enum AeState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
