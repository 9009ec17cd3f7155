// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name em.v_2, element named a).
package em;

public final class v_2 {
    public Object a;
}
