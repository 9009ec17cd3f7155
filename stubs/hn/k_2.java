// Stand-in for kotlinx.serialization json's name helpers (R8 name hn.k_2): p = the naming strategy (none here), e = put a name, refusing duplicates.
package hn;

import java.util.Map;

public final class k_2 {
    private k_2() {
    }

    public static Strategy p(gn.c_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return null;
    }

    public static void e(Map<String, Integer> map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }

    public interface Strategy {
        String a(kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name);
    }
}
