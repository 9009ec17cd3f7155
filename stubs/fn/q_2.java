// Stand-in for kotlinx.serialization.internal.DoubleSerializer (R8 name fn.q_2, INSTANCE = a): the real object.
package fn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    public static final KSerializer<Double> a = DoubleSerializer.INSTANCE;
}
