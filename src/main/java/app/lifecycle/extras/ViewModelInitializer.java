package app.lifecycle.extras;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a class reference with the lambda that creates its instance.
 */
public final class ViewModelInitializer {

    public final em.e_2 clazz;

    public final Function1 initializer;

    /**
     * clazz is stored as given; only initializer goes through the argument check.
     */
    public ViewModelInitializer(em.e_2 clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
