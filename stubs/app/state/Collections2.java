// Stand-in for a Compose lazy-layout helper (invented name app.state.Collections2): no lazy items are laid out here.
package app.state;

import java.util.ArrayList;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    /** The entries of the list that are laid out in the lazy state: none here (null). */
    public static ArrayList findItems(List list, Object lazyState) {
        return null;
    }
}
