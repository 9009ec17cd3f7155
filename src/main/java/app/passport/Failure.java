/*
 * Failure case of ResultState carrying a message; two failures are equal when their messages are
 * equal.
 */
package app.passport;

public final class Failure extends ResultState {
    public final String message;

    /**
     * There is no null check here, unlike AddressSuggestion, yet hashCode calls
     * message.hashCode(), so callers must pass a non-null message.
     */
    public Failure(String string) {
        this.message = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure)object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, failure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return app.outline.a_2.f("Echec(message=", this.message, ")");
    }
}
