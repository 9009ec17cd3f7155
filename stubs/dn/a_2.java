// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name dn.a_2): a = element(name, descriptor), b = annotations.
package dn;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The static a skips the duplicate-name check that kotlinx.serialization's element() throws on.
 */
public class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();
    public List b = new ArrayList();

    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
