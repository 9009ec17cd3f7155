// Stand-in for the tap zone's placement block (name app.nfc.ui.TapZonePlacement, not in the first commit): places nothing.
package app.nfc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v3.n1_2;

public final class TapZonePlacement implements Function1<Object, Unit> {
    public final n1_2 placeable;
    public final int centerX;
    public final int layoutWidth;
    public final int paddingPx;
    public final int contentY;

    public TapZonePlacement(n1_2 placeable, int centerX, int layoutWidth, int paddingPx, int contentY) {
        this.placeable = placeable;
        this.centerX = centerX;
        this.layoutWidth = layoutWidth;
        this.paddingPx = paddingPx;
        this.contentY = contentY;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
