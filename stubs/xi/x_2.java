// Stand-in for Stripe SDK composables (R8 name xi.x_2): b a bank-account list, accepted and ignored; j a scrollable column
// that shows its content.
package xi;

public class x_2 {
    public static void b(java.util.List items, boolean enabled, rk.t3 toolbarItem, Integer accountType, o0_2 state,
            dm.a_2 onConfirm, dm.a_2 onLinkBankAccount, kotlin.jvm.functions.Function1 callback, j2.r_2 composer, int changed) {
    }

    public static void j(x2.p_2 modifier, Object state, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.open("Column");
        content.c(k1.x_2.a, composer, 6);
        composer.q(true);
    }

    /** n = the edit distance between two strings (insertions, deletions and substitutions). */
    public static int n(String first, String second) {
        int[] previous = new int[second.length() + 1];
        int[] current = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= first.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= second.length(); j++) {
                int cost = first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[second.length()];
    }
}
