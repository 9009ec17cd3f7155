/*
 * Holds every argument of one TapZoneComponents.TapZoneContent call: the size, tap zone, rotation,
 * mirroring, button visibility, permission continuation and changed flags. j casts its first
 * argument to the composer and passes the same values back into TapZoneContent in the order they
 * were stored, with the lowest bit of the flags set. j does not read its second argument, so only
 * the stored flags decide what is passed on.
 */
package app.nfc.ui;

import tapzone.TapZone;

// Restart block of TapZoneComponents.TapZoneContent: recomposes it with the same arguments.
public final class TapZoneContentRestart implements dm.d_2 {
    public final float width;
    public final float height;
    public final TapZone tapZone;
    public final DeviceRotation deviceRotation;
    public final boolean mirrored;
    public final boolean buttonVisible;
    public final RequestPermissionContinuation requestPermissionContinuation;
    public final int changed;

    public TapZoneContentRestart(float width, float height, TapZone tapZone, DeviceRotation deviceRotation, boolean mirrored,
            boolean buttonVisible, RequestPermissionContinuation requestPermissionContinuation, int changed) {
        this.width = width;
        this.height = height;
        this.tapZone = tapZone;
        this.deviceRotation = deviceRotation;
        this.mirrored = mirrored;
        this.buttonVisible = buttonVisible;
        this.requestPermissionContinuation = requestPermissionContinuation;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        TapZoneComponents.TapZoneContent(width, height, tapZone, deviceRotation, mirrored, buttonVisible,
                requestPermissionContinuation, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}
