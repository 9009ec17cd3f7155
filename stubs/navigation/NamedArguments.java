// Stand-in for androidx.savedstate's SavedState reader (named navigation.NamedArguments): named values; keys() lists their names.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NamedArguments {
    public final String name;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public NamedArguments(String name) {
        this.name = name;
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
