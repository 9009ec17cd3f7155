// Stand-in for a library cache the decompiler named textcache.TextHolderCache: its entries.
package textcache;

import java.util.HashMap;
import java.util.Map;

public class TextHolderCache {
    public final Map entries = new HashMap();
}
