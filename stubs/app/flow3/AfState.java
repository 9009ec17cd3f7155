// Stand-in for CameraX's auto-focus state enum (decompiler name app.flow3.AfState).
package app.flow3;

public enum AfState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
