// Stand-in for DataTransport's WorkInitializer_Factory (named work.InitializerFactory): its four inputs, held only.
package work;

public final class InitializerFactory {
    public final Object[] inputs;

    public InitializerFactory(Object executor, Object store, Object scheduler, Object guard) {
        this.inputs = new Object[] {executor, store, scheduler, guard};
    }
}
