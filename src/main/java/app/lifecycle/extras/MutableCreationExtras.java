/*
 * Creation extras that start as a copy of another instance's entries and then look keys up in
 * their own map.
 */
package app.lifecycle.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Mutable version of [CreationExtras], seeded with the entries of another instance.
 */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap initial = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initial, "initialExtras");
        // putAll copies the mappings, so adding or removing entries in either map afterwards does
        // not reach the other.
        extras.putAll(initial);
    }

    @Override
    public final Object get(ComposeUtils key) {
        return extras.get(key);
    }

    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
