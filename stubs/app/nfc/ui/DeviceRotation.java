// Stand-in for the NFC tap zone's device rotation (name app.nfc.ui.DeviceRotation): ordinals 0 and 3 are portrait,
// 1 and 2 landscape, as its callers read them.
package app.nfc.ui;

public enum DeviceRotation {
    ROTATION_0, ROTATION_90, ROTATION_270, ROTATION_180
}
