/*
 * Places five lists of Placeables into a PlacementScope when invoked as a Function1, each list at
 * a fixed offset taken from the constructor values. The lists are placed in this order: top items
 * at y = topOffset, origin items at (0, 0), bottom items at height - bottomHeight, start items at
 * height - startHeight, and end items at x = endOffset.a with y = height - endHeight. A null
 * startHeight, endHeight or endOffset counts as 0. Every item uses x = 0 except the end items.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.layout.Placeable;
import app.measure.PlacementScope;
import app.placement.PlacementOffset;

public final class ItemPlacer implements Function1 {
    public final ArrayList topItems;
    public final ArrayList originItems;
    public final ArrayList bottomItems;
    public final ArrayList startItems;
    public final ArrayList endItems;
    public final int topOffset;
    public final int height;
    public final int bottomHeight;
    public final Integer startHeight;
    public final PlacementOffset endOffset;
    public final Integer endHeight;

    public ItemPlacer(ArrayList topItems, ArrayList originItems, ArrayList bottomItems, ArrayList startItems, ArrayList endItems, int topOffset, int height, int bottomHeight, Integer startHeight, PlacementOffset endOffset, Integer endHeight) {
        this.topItems = topItems;
        this.originItems = originItems;
        this.bottomItems = bottomItems;
        this.startItems = startItems;
        this.endItems = endItems;
        this.topOffset = topOffset;
        this.height = height;
        this.bottomHeight = bottomHeight;
        this.startHeight = startHeight;
        this.endOffset = endOffset;
        this.endHeight = endHeight;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        PlacementScope placementScope = (PlacementScope) scopeObject;
        ArrayList top = this.topItems;
        int topCount = top.size();
        for (int i = 0; i < topCount; i++) {
            PlacementScope.place(placementScope, (Placeable) top.get(i), 0, this.topOffset);
        }
        ArrayList origin = this.originItems;
        int originCount = origin.size();
        for (int i = 0; i < originCount; i++) {
            PlacementScope.place(placementScope, (Placeable) origin.get(i), 0, 0);
        }
        ArrayList bottom = this.bottomItems;
        int bottomCount = bottom.size();
        for (int i = 0; i < bottomCount; i++) {
            // Example: with height 100 and bottomHeight 30, each bottom item is placed at y = 70,
            // so an item 30 tall ends flush with the bottom edge.
            PlacementScope.place(placementScope, (Placeable) bottom.get(i), 0, this.height - this.bottomHeight);
        }
        ArrayList start = this.startItems;
        int startCount = start.size();
        for (int i = 0; i < startCount; i++) {
            Integer startHeight = this.startHeight;
            // A null startHeight falls back to 0, which places start items at y = height, the
            // bottom edge itself.
            PlacementScope.place(placementScope, (Placeable) start.get(i), 0, this.height - (startHeight != null ? startHeight.intValue() : 0));
        }
        ArrayList end = this.endItems;
        int endCount = end.size();
        for (int i = 0; i < endCount; i++) {
            Placeable placeable = (Placeable) end.get(i);
            PlacementOffset endOffset = this.endOffset;
            // endOffset supplies only the horizontal position; when it is null the end items stay
            // at x = 0.
            int x = endOffset != null ? endOffset.a : 0;
            Integer endHeight = this.endHeight;
            PlacementScope.place(placementScope, placeable, x, this.height - (endHeight != null ? endHeight.intValue() : 0));
        }
        // The lambda produces no value, so it returns Unit to satisfy the Function1 contract.
        return Unit.INSTANCE;
    }
}
