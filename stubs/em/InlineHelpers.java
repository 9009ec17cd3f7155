// Stand-in for R8 outline helpers under an invented name (em.InlineHelpers): concat and updateKeyHash hand on to em.i_2 (l, t).
package em;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return i_2.l(first, second, third);
    }

    public static void updateKeyHash(int hash, j2.r_2 composer, x3.e_2 setter, j2.r_2 sameComposer, x3.d_2 update) {
        i_2.t(hash, composer, setter, sameComposer, update);
    }
}
