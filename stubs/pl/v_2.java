// Stand-in for kotlin.collections.EmptySet (R8 name pl.v_2): the real object.
package pl;

import kotlin.collections.EmptySet;

public class v_2 {
    public static final EmptySet a = EmptySet.INSTANCE;
}
