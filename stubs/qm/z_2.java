// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name qm.z_2): hands on to the real enum.
package qm;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
}
