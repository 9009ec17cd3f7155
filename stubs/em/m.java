// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name em.m): the real class, seen as a KProperty (lm.c_2).
package em;

public class m extends kotlin.jvm.internal.PropertyReference1Impl implements lm.c_2 {
    public m(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
