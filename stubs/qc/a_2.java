// Stand-in for androidx.lifecycle.ViewModelProvider.create(owner) (R8 outline qc.a_2.g): the owner's own factory and extras when it has them.
package qc;

import androidx.lifecycle.o1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.s1_2;

public final class a_2 {
    public static q1_2 g(s1_2 owner, o1_2 factory, int defaultsMask) {
        if (owner instanceof o_2) {
            return new q1_2(owner.g(), ((o_2) owner).e(), ((o_2) owner).f());
        }
        return new q1_2(owner.g(), factory != null ? factory : new o1_2() { }, y6.a_2.b);
    }
}
