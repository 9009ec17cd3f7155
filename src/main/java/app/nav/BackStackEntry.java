/*
 * Wraps a ButtonState as a back-stack entry. The constructor copies the entry's destination,
 * arguments, host state, store provider, route and saved state, builds a saved-state controller,
 * and creates the lifecycle registry. Callers change state or maxState and then call updateState.
 * Its first call attaches and restores the saved-state controller, and every call pushes one of
 * the two states into the registry. copyArguments hands out a separate bundle holding the
 * arguments' entries.
 */
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.t_2;

import kotlin.Pair;

import app.stripe.util.TaskAwaiter;

import factories.DefaultFactoryLambda;

import java.util.Arrays;

import lambdas.EntryLambda;

import media.ImageReaderHolder;

import navigation.ButtonState;
import navigation.Destination;
import navigation.EntryStoreProvider;

import registry.RegistryProvider;

import runtime.ClassReflection;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

public final class BackStackEntry {
    public final ButtonState entry;
    public final Destination destination;
    public final Bundle arguments;
    public final EntryStoreProvider navigator;
    public boolean initialized;

    public t_2 maxState;
    public t_2 state;

    public final String route;
    public final Bundle savedState;

    public final kotlin.Lazy defaultFactory;
    public final e0_2 lifecycleRegistry;
    public final ImageReaderHolder savedStateController;
    public final j1_2 viewModel;

    /**
     * Takes a snapshot of the entry's fields, and state is kept separately. Whoever changes the
     * entry's hostState must also set state, as the lifecycle dispatcher does.
     */
    public BackStackEntry(ButtonState entry) {
        this.entry = entry;
        this.destination = entry.destination;
        this.arguments = entry.arguments;
        this.state = entry.hostState;
        this.navigator = entry.storeProvider;
        this.route = entry.route;
        this.savedState = entry.savedState;

        RegistryProvider provider = new RegistryProvider(entry, new EntryLambda(18, entry));
        this.savedStateController = new ImageReaderHolder(provider, 21);

        kotlin.Lazy lifecycleLazy = LazyKt.lazy(new DefaultFactoryLambda(25));
        this.lifecycleRegistry = new e0_2(entry, true);
        // maxState starts at INITIALIZED, so until a caller raises it, updateState passes nothing
        // of higher ordinal than INITIALIZED to the registry.
        this.maxState = t_2.INITIALIZED;

        // Forcing this lazy here creates viewModel during construction. defaultFactory, by
        // contrast, is built only on its first read.
        this.viewModel = (j1_2) lifecycleLazy.getValue();
        this.defaultFactory = LazyKt.lazy(new DefaultFactoryLambda(26));
    }

    /**
     * Returns null when there are no arguments. Otherwise it fills a new bundle with putAll, so
     * adding or removing keys on the result leaves arguments unchanged.
     */
    public final Bundle copyArguments() {
        Bundle source = arguments;
        if (source == null) {
            return null;
        }
        Bundle target = TaskAwaiter.bundleOf(Arrays.copyOf(new Pair[0], 0));
        target.putAll(source);
        return target;
    }

    public final void updateState() {
        ImageReaderHolder controller;
        e0_2 registry;
        // Runs once per instance: the controller is attached and restored from savedState on the
        // first call only, and initialized keeps later calls from repeating it.
        if (!initialized) {
            controller = savedStateController;
            controller.attach();
            initialized = true;
            if (navigator != null) {
                g1_2.c(entry);
            }
            controller.restore(savedState);
        }
        // Example: with a state ordinal of 4 and a maxState ordinal of 2, the else branch passes
        // maxState. Equal ordinals also take the else branch, which gives the same state either
        // way.
        int stateOrdinal = state.ordinal();
        int maxOrdinal = maxState.ordinal();
        registry = lifecycleRegistry;
        // The registry never moves past the lower of the two states
        if (stateOrdinal < maxOrdinal) {
            registry.g(state);
        } else {
            registry.g(maxState);
        }
    }

    @Override
    public final String toString() {
        // Uses ButtonState's simple name rather than this class's, followed by the route in
        // parentheses and then the destination.
        String name = ClassReflection.kotlinClass(ButtonState.class).getSimpleName();
        String ms = "(" + route + ")";
        String str = name + ms + " destination=" + destination;
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }
}
