// Stand-in for Stripe's saved payment method ordering (named app.common.ListReorderKt): reorder keeps the list as it is here.
package app.common;

public final class ListReorderKt {
    private ListReorderKt() {
    }

    public static <T> java.util.List<T> reorder(java.util.List<T> list, Object collector, boolean enabled, String preferredId) {
        return list;
    }
}
