// Stand-in for Stripe screen composables (named app.core2.FilterComposables): the Stripe screens are not drawn here.
package app.core2;

public final class FilterComposables {
    private FilterComposables() {
    }

    // Parcelable from its marshalled bytes (an R8 outline helper).
    public static Object unmarshall(byte[] bytes, android.os.Parcelable.Creator creator) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public static void filterContent(app.rental.FilterContent content, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void filterSection(app.rental.FilterSection section, kotlin.jvm.functions.Function1 first, app.filters.FilterCallbacks callbacks,
            j2.r_2 composer, int changed) {
    }

    public static void inviteInfo(app.rental.InviteInfo info, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
