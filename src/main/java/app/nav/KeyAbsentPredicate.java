/*
 * Tests a key against a NamedArguments: invoke returns true when the key is not among savedState's
 * keys and false when it is.
 */
package app.nav;

import kotlin.jvm.functions.Function1;

import navigation.NamedArguments;

import kotlin.jvm.internal.Intrinsics;

public final class KeyAbsentPredicate implements Function1 {
    public final int mode;
    public final NamedArguments savedState;

    public KeyAbsentPredicate(NamedArguments savedState, int mode) {
        this.mode = mode;
        this.savedState = savedState;
    }

    /**
     * Both mode values give the same result. A null key throws from the parameter check before the
     * lookup runs.
     */
    @Override
    public final Object invoke(Object it) {
        boolean contains;
        switch (this.mode) {
            case 0:
                String key = (String) it;
                Intrinsics.checkNotNullParameter(key, "key");
                contains = savedState.keys().contains(key);
                return Boolean.valueOf(!contains);
            default:
                String key2 = (String) it;
                Intrinsics.checkNotNullParameter(key2, "key");
                contains = savedState.keys().contains(key2);
                return Boolean.valueOf(!contains);
        }
    }
}
