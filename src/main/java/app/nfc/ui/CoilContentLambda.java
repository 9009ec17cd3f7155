/*
 * Holds the arguments of one PreviewHook.hint call so that call can be made again later with the
 * same values. j takes the composer from its first argument, ignores the second, and forwards the
 * stored width, height, tap zone, rotation, active and highlighted flags and icon info unchanged,
 * returning the unit value.
 */
package app.nfc.ui;

import tapzone.TapZone;

public final class CoilContentLambda implements dm.d_2 {
    public final float height;
    public final TapZone tapZone;
    public final RequestPermissionContinuation $iconInfo;
    public final int $$changed;
    public final DeviceRotation $deviceRotation;
    public final boolean $isActive;
    public final boolean $isHighlighted;
    public final float $width;

    /**
     * Parameters arrive in the order hint takes them, not in field order, so callers must pass
     * width before height.
     */
    public CoilContentLambda(float width, float height, TapZone tapZone, DeviceRotation deviceRotation, boolean isActive, boolean isHighlighted, RequestPermissionContinuation iconInfo, int changed) {
        this.$width = width;
        this.height = height;
        this.tapZone = tapZone;
        this.$deviceRotation = deviceRotation;
        this.$isActive = isActive;
        this.$isHighlighted = isHighlighted;
        this.$iconInfo = iconInfo;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ol.a0_2 unit = ol.a0_2.a;
        // The low bit is forced on before the flags go through j2.s_2.J; the result is hint's last
        // argument.
        int flags = $$changed | 1;
        float width = $width;
        float height = this.height;
        TapZone tapZone = this.tapZone;
        DeviceRotation deviceRotation = this.$deviceRotation;
        boolean isActive = this.$isActive;
        boolean isHighlighted = this.$isHighlighted;
        RequestPermissionContinuation iconInfo = this.$iconInfo;
        int updatedFlags = j2.s_2.J(flags);
        PreviewHook.hint(width, height, tapZone, deviceRotation, isActive, isHighlighted, iconInfo, composer, updatedFlags);
        return unit;
    }
}
