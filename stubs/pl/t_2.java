// Stand-in for kotlin.collections.EmptyList (R8 name pl.t_2): the real object.
package pl;

import kotlin.collections.EmptyList;

public class t_2 {
    public static final EmptyList a = EmptyList.INSTANCE;
}
