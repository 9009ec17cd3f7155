// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name fn.z_2): the real interface under this name.
package fn;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
