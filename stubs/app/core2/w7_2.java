// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (named app.core2.w7_2): c = buildSerialDescriptor without a builder; hands on to the real function.
package app.core2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class w7_2 {
    public static SerialDescriptor c(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
