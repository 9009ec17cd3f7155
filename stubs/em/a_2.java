// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name em.a_2, parameters reordered): the real class.
package em;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference implements ol.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
