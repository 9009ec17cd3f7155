package app.common;

import naming.NamedKey;
import runtime.ParameterChecks;

public abstract class NamedTypes {

    public static final NamedKey named(String name) {
        // A null name fails here, before any NamedKey is built.
        ParameterChecks.checkNotNull(name, "name");
        return new NamedKey(name);
    }
}
