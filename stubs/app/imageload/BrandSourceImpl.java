// Stand-in for Stripe's card-brand source (app.imageload.BrandSourceImpl): its cache of entries and the context lookups run on.
package app.imageload;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public class BrandSourceImpl implements BrandSource {
    public final Map<Object, Object> entries = new HashMap<>();
    public final CoroutineContext context;

    public BrandSourceImpl(CoroutineContext context) {
        this.context = context;
    }
}
