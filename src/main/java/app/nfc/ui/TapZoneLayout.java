/*
 * Measures one child and places it relative to a square tap zone, NfcScreens.size on each side,
 * inside a width by height box. On each axis the zone's offset is its fraction of the free space.
 * The child may be as wide as the box less padding on both sides, and it sits above the zone when
 * mirrored or below it otherwise, with the gap picked by rotation. With no children the full-size
 * box is returned with an ActionHandler(21) placement.
 */
package app.nfc.ui;

import tapzone.TapZone;
import app.ui4.ActionHandler;

import java.util.List;

import v3.n1_2;

public final class TapZoneLayout implements v3.z0_2 {
    public final float width;
    public final float height;
    public final TapZone tapZone;
    public final DeviceRotation deviceRotation;
    public final boolean mirrored;

    public TapZoneLayout(float width, float height, TapZone tapZone, DeviceRotation deviceRotation, boolean mirrored) {
        float size = NfcScreens.size;
        this.width = width;
        this.height = height;
        this.tapZone = tapZone;
        this.deviceRotation = deviceRotation;
        this.mirrored = mirrored;
    }

    @Override
    public final v3.a1_2 b(v3.b1_2 measureScope, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        float size = NfcScreens.size;
        TapZone tapZone = this.tapZone;
        float two = 2;
        float one = 1;
        // Tap zone position mapped from 0..1 to -1..1
        float horizontalBias = tapZone.width * two - one;
        float verticalBias = tapZone.height * two - one;
        int layoutWidth = measureScope.r0(this.width);
        int layoutHeight = measureScope.r0(height);
        boolean empty = measurables.isEmpty();
        java.util.Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        if (empty) {
            return measureScope.v(layoutWidth, layoutHeight, noAlignmentLines, new ActionHandler(21));
        }
        int sizePx = measureScope.r0(size);
        int paddingPx = measureScope.r0(TapZoneComponents.referenceSizePadding);
        int maxWidth = layoutWidth - paddingPx * 2;
        // maxWidth is clamped to 0 when twice the padding exceeds layoutWidth, before it goes to
        // u4.b_2.a.
        long childConstraints = u4.b_2.a(constraints, 0, maxWidth < 0 ? 0 : maxWidth, 0, 0, 13);
        n1_2 placeable = ((v3.y0_2) pl.m.S(measurables)).C(childConstraints);
        // Since bias + 1 equals twice the fraction, offsetX is fraction × (layoutWidth − sizePx):
        // a fraction of 0.5 in a 1000 wide box with a 200 zone gives 400, centring it, and 1.0
        // gives 800, flush right.
        int offsetX = gm.a_2.d((horizontalBias + 1.0F) * ((layoutWidth - sizePx) / 2.0F));
        int offsetY = gm.a_2.d((verticalBias + 1.0F) * ((layoutHeight - sizePx) / 2.0F));
        int centerX = sizePx / 2 + offsetX;
        DeviceRotation deviceRotation = this.deviceRotation;
        int contentY;
        // Content goes above the tap zone when mirrored, below it otherwise
        if (mirrored) {
            int ordinal = deviceRotation.ordinal();
            float safeArea;
            // Ordinals 0 and 3 take the portrait gap and 1 and 2 the landscape one; any other
            // ordinal throws z_2.
            if (ordinal != 0) {
                if (ordinal == 1 || ordinal == 2) {
                    safeArea = TapZoneComponents.mirroredLandscapeSafeArea;
                } else {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    safeArea = TapZoneComponents.mirroredPortraitSafeArea;
                }
            } else {
                safeArea = TapZoneComponents.mirroredPortraitSafeArea;
            }
            // The gap and placeable.b are both taken off offsetY, the zone's top offset.
            contentY = offsetY - measureScope.r0(safeArea) - placeable.b;
        } else {
            int belowZone = offsetY + sizePx;
            int ordinal = deviceRotation.ordinal();
            float safeArea;
            if (ordinal != 0) {
                if (ordinal == 1 || ordinal == 2) {
                    safeArea = TapZoneComponents.passportLandscapeSafeArea;
                } else {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    safeArea = TapZoneComponents.passportPortraitSafeArea;
                }
            } else {
                safeArea = TapZoneComponents.passportPortraitSafeArea;
            }
            // belowZone is the zone's bottom edge, and the passport gap is added to it so the
            // content starts below the zone.
            contentY = belowZone + measureScope.r0(safeArea);
        }
        return measureScope.v(layoutWidth, layoutHeight, noAlignmentLines,
                new TapZonePlacement(placeable, centerX, layoutWidth, paddingPx, contentY));
    }
}
