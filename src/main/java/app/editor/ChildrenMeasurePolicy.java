/*
 * Measures every child with the same incoming constraints and sizes the layout to the widest and
 * tallest child. It then hands PlaceChildrenAction kind 0 the measured children, and that action
 * places each one at the origin in list order, so the children stack over one another.
 */
package app.editor;

import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements MeasurePolicy {

    public static final ChildrenMeasurePolicy INSTANCE = new ChildrenMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int maxWidth = 0;
        int maxHeight = 0;

        int size = list.size();
        for(int i = 0; i < size; ++i) {
            Placeable placeable = ((Measurable) list.get(i)).measure(constraints);
            // Width and height are tracked separately, so children of 100x20 and 50x40 give a
            // 100x40 layout, and an empty list gives 0x0.
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }

        PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(0, placeables);
        return scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), placeChildrenAction);
    }
}
