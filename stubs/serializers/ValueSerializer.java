// Stand-in for kotlinx.serialization.internal.DoubleSerializer (named serializers.ValueSerializer): the real object.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class ValueSerializer {
    public static final KSerializer<Double> INSTANCE = DoubleSerializer.INSTANCE;
}
