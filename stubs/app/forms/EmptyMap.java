// Stand-in for kotlin.collections.EmptyMap (named app.forms.EmptyMap): the real object.
package app.forms;

import java.util.Map;

import kotlin.collections.MapsKt;

public class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
