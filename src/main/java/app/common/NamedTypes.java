package app.common;

import naming.NamedKey;
import kotlin.jvm.internal.Intrinsics;

public abstract class NamedTypes {

    public static final NamedKey named(String name) {
        // A null name fails here, before any NamedKey is built.
        Intrinsics.checkNotNullParameter(name, "name");
        return new NamedKey(name);
    }
}
