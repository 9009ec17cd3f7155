// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name em.s_2, element named a).
package em;

public final class s_2 {
    public float a;
}
