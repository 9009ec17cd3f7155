// Stand-in for kotlinx.serialization.PolymorphicSerializer (R8 name bn.c_2): a = the base class, b = its annotations.
package bn;

public class c_2 {
    public final em.e_2 a;
    public java.util.List b = java.util.Collections.emptyList();

    public c_2(em.e_2 baseClass) {
        this.a = baseClass;
    }
}
