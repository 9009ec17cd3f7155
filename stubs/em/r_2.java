// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name em.r_2, element named a).
package em;

public final class r_2 {
    public Object a;
}
