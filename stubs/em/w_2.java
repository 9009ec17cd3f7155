// Stand-in for kotlin.jvm.internal.Reflection (R8 name em.w_2, getOrCreateKotlinClass named a).
package em;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
