/*
 * Tests a destination against the host: invoke returns true when the destination's navigator name
 * has no key in owner.navigatorStates.
 */
package app.nav;

import kotlin.jvm.functions.Function1;

import navigation.Destination;

import kotlin.jvm.internal.Intrinsics;

public final class NotInGraphPredicate implements Function1 {
    public final int mode;
    public final NavigationHost owner;

    public NotInGraphPredicate(NavigationHost owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Both mode values run the same check, and a null destination throws from the parameter check.
     * The lookup uses only the navigator name, so destinations sharing a navigator name always get
     * the same answer.
     */
    @Override
    public final Object invoke(Object it) {
        boolean containsKey;
        switch (this.mode) {
            case 0:
                Destination entry = (Destination) it;
                Intrinsics.checkNotNullParameter(entry, "destination");
                containsKey = owner.navigatorStates.containsKey(entry.details.navigatorName);
                return Boolean.valueOf(!containsKey);
            default:
                Destination entry2 = (Destination) it;
                Intrinsics.checkNotNullParameter(entry2, "destination");
                containsKey = owner.navigatorStates.containsKey(entry2.details.navigatorName);
                return Boolean.valueOf(!containsKey);
        }
    }
}
