// Stand-in for Stripe's resolvableString(id, formatArgs, transformations) (R8 name r9.wb.d): the string resource with its arguments.
package r9;

import java.util.List;

public final class wb {
    public static mf.c_2 d(int id, Object[] formatArgs, List transformations) {
        return context -> context.getString(id, formatArgs);
    }
}
