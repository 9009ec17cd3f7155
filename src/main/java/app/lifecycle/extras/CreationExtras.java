/*
 * Abstract key-value holder whose equality, hash and text all come from its insertion-ordered
 * extras map; subclasses supply lookup.
 */
package app.lifecycle.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Extras stored as key-value pairs; two instances are equal when their entries are.
 */
public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        // Any two CreationExtras subclasses compare equal when their maps match, and map equality
        // ignores insertion order, so the same entries added in a different order still count as
        // equal.
        if (other instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) other).extras;
            if (Intrinsics.areEqual(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }

    public abstract Object get(ComposeUtils key);
}
