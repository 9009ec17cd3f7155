// Stand-in for a Stripe SDK class (R8 name ef.a_2): f the query keys and g the value patterns it redacts in logged URLs; none are known here.
package ef;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class a_2 {
    public static final Set<String> f = Collections.emptySet();
    public static final List<String> g = Collections.emptyList();
}
