// Stand-in for a listener owner (named listeners.ListenerOwner): registry = its listeners.
package listeners;

public class ListenerOwner {
    public final java.util.List registry = new java.util.ArrayList();
}
