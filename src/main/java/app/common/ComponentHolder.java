/*
 * Holds six components taken from a ComponentBuilder, each cast to its concrete type once in the
 * constructor; all fields are final, so the set cannot change after construction.
 */
package app.common;

import wiring.ComponentBuilder;

public final class ComponentHolder {

    public final PipelineConfig pipeline;
    public final RegistryConfig registry;
    public final StoreConfig store;
    public final ServiceBundle cache;
    public final FactoryConfig factory;
    public final BoxCategory listener;

    /**
     * Each cast throws ClassCastException if the matching builder field holds an object of another
     * type.
     */
    public ComponentHolder(ComponentBuilder builder) {
        pipeline = (PipelineConfig) builder.pipeline;
        registry = (RegistryConfig) builder.registry;
        store = (StoreConfig) builder.store;
        cache = (ServiceBundle) builder.cache;
        factory = (FactoryConfig) builder.factory;
        listener = (BoxCategory) builder.listener;
    }
}
