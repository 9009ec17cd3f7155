// Stand-in for kotlin.collections.AbstractCollection (R8 name app.forms.b_2): the real class.
package app.forms;

import kotlin.collections.AbstractCollection;

public abstract class b_2 extends AbstractCollection {
}
