// Stand-in for a remembered-value wrapper of the Compose runtime (named app.runtime.SlotWrapper): value = the wrapped value.
package app.runtime;

public class SlotWrapper {
    public Object value;
}
