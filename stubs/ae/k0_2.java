// Stand-in for a Stripe SDK class (R8 name ae.k0_2, census STR): the challenge web view, a plain WebView.
package ae;

import android.content.Context;

public class k0_2 extends android.webkit.WebView {
    public k0_2(Context context) {
        super(context);
    }
}
