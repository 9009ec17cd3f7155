// Stand-in for the NavController saver's restore lambda (named restoring.RestoreCallback): only passed; the stand-in rememberSaveable restores nothing.
package restoring;

import android.content.Context;

public final class RestoreCallback {
    public final Context context;
    public final int kind;

    public RestoreCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
