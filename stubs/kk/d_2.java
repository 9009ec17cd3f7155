// Stand-in for a Stripe browser helper (R8 name kk.d_2): d = open the URL in a browser.
package kk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class d_2 {
    private d_2() {
    }

    public static void d(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
