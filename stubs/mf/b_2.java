// Stand-in for Stripe's IdentifierResolvableString (R8 name mf.b_2): the same class as text.ResourceText; c0 resolves it.
package mf;

import java.util.List;

public class b_2 extends text.ResourceText implements c_2 {
    public b_2(int id, Object[] args, List<?> transformations) {
        super(id, args, transformations);
    }

    @Override
    public String c0(android.content.Context context) {
        return context.getString(id, args);
    }
}
