/*
 * Immutable value with from and to strings plus optional message and text, compared field by field
 * and hashed to match; ClosureParser builds instances from JSON.
 */
package app.factory;

import app.compose.ComposeRestartHelper;

import app.outline.a_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StateNames;

public final class Closure {
    /**
     * Companion is a ClosureParser instance; parseClosures is static, so it can also be called on
     * ClosureParser directly.
     */
    public static final ClosureParser Companion = new ClosureParser();
    public final String from;
    public final String to;
    public final String message;
    public final String text;

    public Closure(String from, String to, String message, String text) {
        this.from = from;
        this.to = to;
        this.message = message;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Closure)) {
            return false;
        }
        Closure closure = (Closure) obj;
        if (!Intrinsics.areEqual(this.from, closure.from) || !Intrinsics.areEqual(this.to, closure.to) || !Intrinsics.areEqual(this.message, closure.message) || !Intrinsics.areEqual(this.text, closure.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // from is dereferenced unguarded, so it must be non-null; ClosureParser only ever passes a
        // ten-character from.
        int hash = ComposeRestartHelper.hashString(this.from.hashCode() * 31, 31, this.to);
        String message = this.message;
        int hash2 = (hash + (message == null ? 0 : message.hashCode())) * 31;
        String text = this.text;
        return hash2 + (text != null ? text.hashCode() : 0);
    }

    public String toString() {
        // Labels are Fermeture, du, au, message and texte.
        return a_2.h(StateNames.startBuilder("Fermeture(du=", this.from, ", au=", this.to, ", message="), this.message, ", texte=", this.text, ")");
    }
}
