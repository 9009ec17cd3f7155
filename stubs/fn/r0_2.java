// Stand-in for kotlinx.serialization.internal helpers merged by R8 (R8 name fn.r0_2): letter names of internal.SerializationUtils, d = createMarkedEnumSerializer.
package fn;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;

public class r0_2 extends internal.SerializationUtils {
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static KSerializer d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
