// Stand-in for R8-merged Bundle helpers (R8 name app.common.fb_2): b = putBundle, c = putString, d = putStringArrayList.
package app.common;

import android.os.Bundle;

import java.util.ArrayList;

public final class fb_2 {
    private fb_2() {
    }

    public static void b(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void c(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void d(Bundle bundle, String key, ArrayList value) {
        bundle.putStringArrayList(key, value);
    }
}
