// Stand-in for kotlin.collections.AbstractList (R8 name app.forms.e_2, size named b): the real class.
package app.forms;

import kotlin.collections.AbstractList;

public abstract class e_2 extends AbstractList {
    public e_2(int unused) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
