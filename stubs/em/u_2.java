// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name em.u_2, element named a).
package em;

public final class u_2 {
    public long a;
}
