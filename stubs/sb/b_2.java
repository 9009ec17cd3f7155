// Stand-in for com.google.firebase.components.Component (R8 name sb.b_2): c = dependencies, f = factory, g = published events.
package sb;

import java.util.Set;

public final class b_2 {
    public final Set c;
    public final d_2 f;
    public final Set g;

    public b_2(Set c, d_2 f, Set g) {
        this.c = c;
        this.f = f;
        this.g = g;
    }
}
