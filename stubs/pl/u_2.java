// Stand-in for kotlin.collections.EmptyMap (R8 name pl.u_2): the real object.
package pl;

import java.util.Map;

import kotlin.collections.MapsKt;

public class u_2 {
    public static final Map a = MapsKt.emptyMap();
}
