// Stand-in for kotlin.collections.CollectionsKt (named app.forms.CollectionsKt, with letters of pl.n_2): same class as pl.n_2.
package app.forms;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class CollectionsKt extends pl.n_2 {
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
