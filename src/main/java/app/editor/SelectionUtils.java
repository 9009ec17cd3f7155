/*
 * Provides a ProvidableLocal built from a SwitchSupplier, and a check whether a position is a key
 * among the current layout state's subselections.
 */
package app.editor;

import app.collection.LongObjectMap;

import app.compose.ProvidableLocal;

import app.factory.SwitchSupplier;

public abstract class SelectionUtils {

    public static final ProvidableLocal cache = new ProvidableLocal(new SwitchSupplier(10));

    public static final boolean isPositionInRange(SelectionLayoutState current,
                                            long position) {
        // A null state or a null subselection map gives false.
        if (current != null) {
            LongObjectMap ranges = current.getSubselections();
            if (ranges != null) {
                return ranges.containsKey(position);
            }
        }
        return false;
    }
}
