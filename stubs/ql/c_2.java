// Stand-in for kotlin.collections.builders.ListBuilder (R8 name ql.c_2): a list filled, then built by pl.n_2.c.
package ql;

import java.util.ArrayList;

public class c_2 extends ArrayList {
}
