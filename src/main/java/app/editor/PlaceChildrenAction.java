/*
 * Places already-measured children during layout, each at offset (0, 0) in list order. Kind 0 uses
 * PlaceableScope.place, and any other kind uses placeRelative. ChildrenMeasurePolicy creates it
 * with kind 0 and the placeables it has just measured.
 */
package app.editor;

import kotlin.Unit;

import app.layout.Placeable;
import app.layout.PlaceableScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class PlaceChildrenAction implements Function1 {
    public final int kind;
    /**
     * Each element is cast to Placeable as it is placed, so an element of any other type throws
     * ClassCastException.
     */
    public final ArrayList placeables;

    public PlaceChildrenAction(int kind, ArrayList placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = kind;
        PlaceableScope scope = (PlaceableScope) obj;
        switch (mode) {
            case 0 -> {
                ArrayList list = placeables;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlaceableScope.place(scope, (Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default -> {
                ArrayList list = placeables;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlaceableScope.placeRelative(scope, (Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
