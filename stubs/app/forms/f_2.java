// Stand-in for kotlin.collections.AbstractMap (R8 name app.forms.f_2): the real class.
package app.forms;

import kotlin.collections.AbstractMap;

public abstract class f_2 extends AbstractMap {
}
