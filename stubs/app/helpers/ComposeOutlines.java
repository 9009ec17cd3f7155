// Stand-in for an R8 outline of the Compose node setup (name app.helpers.ComposeOutlines): applyKeyHash sets the node's key hash.
package app.helpers;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int hash, j2.r_2 composer, int value, x3.e_2 setKeyHash) {
        j2.s_2.w(composer, value, setKeyHash);
    }
}
