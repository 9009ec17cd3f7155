/*
 * Immutable value of an id, a required light value held as a primitive long and an optional dark
 * value held as a boxed Long, with matching equality and hash.
 */
package app.factory;

import app.compose.ComposeRestartHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ColorScheme {
    public final Long dark;
    public final String id;
    public final long light;

    public ColorScheme(String id, long light, Long dark) {
        this.id = id;
        this.light = light;
        this.dark = dark;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // light compares by ==, dark null-safely, so a null dark equals only a null dark.
        if (!Intrinsics.areEqual(this.id, colorScheme.id) || this.light != colorScheme.light || !Intrinsics.areEqual(this.dark, colorScheme.dark)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id is dereferenced, so it must be non-null; a null dark adds 0.
        int hash = ComposeRestartHelper.hashLong(this.id.hashCode() * 31, 31, this.light);
        Long dark = this.dark;
        return hash + (dark == null ? 0 : dark.hashCode());
    }

    public String toString() {
        return "CouleurReglee(id=" + this.id + ", clair=" + this.light + ", sombre=" + this.dark + ")";
    }
}
