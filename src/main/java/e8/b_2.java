package e8;

// The app's own card composables (R8 name e8.b_2): D = a title over its subtitle in a column; h = an empty slot.
public final class b_2 {
    private b_2() {
    }

    public static void D(k1.m1_2 scope, String title, String subtitle, j2.r_2 composer, int changed) {
        composer.add("Text", title);
        if (subtitle != null) {
            composer.add("Text", subtitle);
        }
    }

    public static void h(int changed, j2.r_2 composer) {
    }
}
