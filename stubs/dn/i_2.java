// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name dn.i_2, CONTEXTUAL = b): the real object.
package dn;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
}
