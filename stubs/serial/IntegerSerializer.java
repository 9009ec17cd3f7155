// Stand-in for kotlinx.serialization.internal.IntSerializer (named serial.IntegerSerializer): the real object.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntegerSerializer {
    public static final KSerializer<Integer> INSTANCE = IntSerializer.INSTANCE;
}
