// Stand-in for R8-merged Stripe helpers (named app.common.wb): d = resolvableString(id, args, transformations).
package app.common;

import java.util.List;

public final class wb {
    private wb() {
    }

    public static mf.b_2 d(int id, Object[] args, List<?> transformations) {
        return new mf.b_2(id, args, transformations);
    }

    /** a = resolvableString(id). */
    public static mf.b_2 a(int id) {
        return new mf.b_2(id, new Object[0], java.util.Collections.emptyList());
    }

    /** c = the display name of optional metadata (none here). */
    public static mf.c_2 c(mf.c_2 metadata) {
        return metadata;
    }
}
