/*
 * Groups unrelated callbacks and static helpers behind one class that implements several
 * interfaces. They cover profile-installer result logging, a component factory producing sc.b_2,
 * an id extractor, card elevation padding, module version selection and install-failure logging.
 * The static helpers cover pools, hex and UTF-8 byte strings, an "expand" map, enum lookup by name
 * and building API URLs.
 */
package app.firebase;

import a1.c1_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.m1_2;

import app.network.MappingFunction;

import d.a0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lh.l6_2;

import m4.x_2;

import ol.k_2;

import kotlin.collections.MapsKt;
import app.forms.y_2;

import app.common.lg_2;

import app.camera2.l;

import x.StateNames;

public final class ModuleInstallHelper implements y6.b_2, i7.c_2, k9.e_2, x_2, sb.d_2, z9.e_2, lg_2 {

    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void g(int i, Object o) {
        String str2 = "";
        // Unknown codes, including 9, log an empty string.
        str2 = switch (i) {
            case 1 -> "RESULT_INSTALL_SUCCESS";
            case 2 -> "RESULT_ALREADY_INSTALLED";
            case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> "RESULT_NOT_WRITABLE";
            case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> "RESULT_IO_EXCEPTION";
            case 8 -> "RESULT_PARSE_EXCEPTION";
            case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
            default -> str2;
        };
        // Only codes 6, 7 and 8 log as errors, with o cast to Throwable, so for those codes
        // callers must pass a Throwable or null.
        switch (i) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", str2, (Throwable) o);
                break;
            default:
                Log.d("ProfileInstaller", str2);
        }
    }

    @Override
    public Object i(m1_2 container) {
        sc.a_2 dependency = (sc.a_2) container.a(sc.a_2.class);
        return new sc.b_2();
    }

    @Override
    public Object m(Object data) {
        // A null b yields "" so callers never receive null.
        String id = (String) ((wc.b_2) data).b;
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setMaxElevation(l delegate, float elevation) {
        z0.b_2 background = (z0.b_2) (Drawable) delegate.b;
        z0.a_2 cardView = (z0.a_2) delegate.c;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The drawable is updated and invalidated only when the elevation or either card flag
        // changed, which avoids redraws on repeated calls.
        if (elevation != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = elevation;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        // Without compat padding, all inner padding is reset to zero.
        if (!cardView.getUseCompatPadding()) {
            delegate.B(0, 0, 0, 0);
            return;
        }
        z0.b_2 drawable = (z0.b_2) (Drawable) delegate.b;
        float maxElevation = drawable.e;
        float radius = drawable.a;
        // Both paddings are rounded up to whole pixels (4.2 becomes 5). Left and right share one
        // value, and top and bottom share the other.
        int horizontalPadding = (int) Math.ceil(z0.c_2.a(maxElevation, radius, cardView.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(z0.c_2.b(maxElevation, radius, cardView.getPreventCornerOverlap()));
        delegate.B(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public k9.d_2 b(Context context, String str, k9.c_2 versions) {
        k9.d_2 selection = new k9.d_2();
        // A non-zero local version is chosen with c = -1, and g is never queried. Only a local
        // version of 0 calls g, and then c becomes 1 if that result is non-zero; otherwise c stays
        // at its initial value.
        int localVersion = versions.h(context, str);
        selection.a = localVersion;
        if (localVersion != 0) {
            selection.c = -1;
            return selection;
        }
        selection.b = versions.g(context, str, true);
        if (selection.b != 0) {
            selection.c = 1;
        }
        return selection;
    }

    @Override
    public void e(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    public static a0_2 createPool(int i, int i2) {
        return new a0_2(i, i2, 0, new MappingFunction(4));
    }

    public static wn.i_2 hexToBytes(String str) {
        // Odd lengths are rejected because each byte takes two hex digits.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            // The first digit's value from xn.b_2.a is shifted left 4 and added to the second's.
            // Values 10 and 1 give 161, which casts to byte -95.
            bArr[i] = (byte) ((xn.b_2.a(str.charAt(i2)) << 4) + xn.b_2.a(str.charAt(i2 + 1)));
        }
        return new wn.i_2(bArr);
    }

    public static wn.i_2 utf8ToByteString(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(nm.a_2.a);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        wn.i_2 byteString = new wn.i_2(bytes);
        // The source string is kept in c next to its bytes.
        byteString.c = str;
        return byteString;
    }

    public static Map buildMap(List objects) {
        List list;
        // An empty list returns MapsKt.emptyMap() rather than a map with an empty "expand" entry.
        boolean isEmpty = objects.isEmpty();
        Map map = null;
        if (!isEmpty) {
            list = objects;
        }
        else
            list = null;
        if (list != null) {
            map = y_2.d(new k_2("expand", list));
        }
        if (map == null) {
            return MapsKt.emptyMap();
        }
        return map;
    }

    public static l6_2 findByName(String str) {
        kotlin.enums.EnumEntries entries = l6_2.S0;
        entries.getClass();
        c1_2 iterator = new c1_2(7, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Returns the first entry whose a equals str, or null when none match.
            if (kotlin.jvm.internal.Intrinsics.areEqual(((l6_2) next).a, str)) {
                return (l6_2) next;
            }
        }
        return null;
    }

    public static String buildUrl(String str) {
        return StateNames.d("https://api.stripe.com/v1/", str);
    }

    public static String formatUrl(String str, Object... args) {
        int length = args.length;
        Object[] copy = Arrays.copyOf(args, length);
        // Locale.ENGLISH keeps the formatted numbers independent of the device locale, and
        // buildUrl then prefixes the fixed base.
        return buildUrl(String.format(Locale.ENGLISH, str, Arrays.copyOf(copy, copy.length)));
    }

    /**
     * Both arguments are null-checked before baseClass is cast to em.e_2; any other implementation
     * would throw ClassCastException.
     */
    public static void setValue(lm.b_2 baseClass, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ((em.e_2) baseClass).d(value);
    }
}
