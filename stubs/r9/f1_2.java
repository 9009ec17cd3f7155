// Stand-in for R8-merged helpers (R8 name r9.f1_2): d = a title over its subtitle, two Text nodes.
package r9;

public final class f1_2 {
    private f1_2() {
    }

    public static void d(String title, String subtitle, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.add("Text", title);
        composer.add("Text", subtitle);
    }
}
