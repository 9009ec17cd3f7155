// Stand-in for a Compose inspection result (named app.inspect.SlotPath): the path of group keys.
package app.inspect;

public final class SlotPath {
    public final java.util.List path;

    public SlotPath(java.util.List path) {
        this.path = path;
    }
}
