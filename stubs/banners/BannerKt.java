// Stand-in for a banner composable (name banners.BannerKt), reached only from a restart block: draws nothing here.
package banners;

public final class BannerKt {
    private BannerKt() {
    }

    public static void Banner(String text, String secondText, dm.a_2 action, j2.r_2 composer, int changed) {
    }
}
