// Stand-in for the builder of an ML Kit log record (wiring.ComponentBuilder): the fields ComponentHolder copies.
package wiring;

public class ComponentBuilder {
    public Object pipeline;
    public Object registry;
    public Object store;
    public Object cache;
    public Object factory;
    public Object listener;
}
