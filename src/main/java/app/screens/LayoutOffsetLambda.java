/*
 * Layout callback that passes the captured Placeable to PlacementScope.h with x = -offset, y = 0
 * and 0.0f. The two kind branches are identical, so kind does not affect placement.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.layout.Placeable;
import app.measure.PlacementScope;

public final class LayoutOffsetLambda implements Function1 {
    public final int kind;
    public final Placeable view;
    public final int offset;

    /**
     * Argument order differs from field order: the second argument becomes offset and the third
     * becomes kind.
     */
    public LayoutOffsetLambda(Placeable placeable, int i, int i2) {
        this.kind = i2; this.view = placeable; this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
            {
                PlacementScope placement2 = (PlacementScope)obj;
                Intrinsics.checkNotNullParameter((Object)placement2, "$this$layout");
                // The offset is negated, so an offset of 12 is passed as x = -12.
                placement2.h(this.view, -this.offset, 0, 0.0f);
                break;
            }
            default:
            {
                PlacementScope placement = (PlacementScope)obj;
                Intrinsics.checkNotNullParameter((Object)placement, "$this$layout");
                placement.h(this.view, -this.offset, 0, 0.0f);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
