package app.lifecycle.extras;

import em.k_2;

import java.util.LinkedHashMap;

/**
 * Mutable version of [CreationExtras], seeded with the entries of another instance.
 */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        k_2.e(initialExtras, "initialExtras");
        LinkedHashMap initial = initialExtras.extras;
        k_2.e(initial, "initialExtras");
        // Entries are copied, so later writes here leave the source map unchanged.
        extras.putAll(initial);
    }

    @Override
    public final Object get(ComposeUtils key) {
        return extras.get(key);
    }

    /**
     * The int is ignored; this starts from EmptyCreationExtras' entries.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
