/*
 * Holds a translation string with its source, item list and order; the list is stored by reference
 * as passed.
 */
package app.passport;

import nm.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Translation {
    public final ArrayList items;
    public final n_2 source;
    public final int order;
    public final String translation;

    public Translation(n_2 source, ArrayList items, String traduction, int order) {
        // Only the translation string is null-checked; source and items may be null.
        Intrinsics.checkNotNullParameter(traduction, "traduction");
        this.source = source;
        this.items = items;
        this.translation = traduction;
        this.order = order;
    }
}
