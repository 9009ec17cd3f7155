// Stand-in for a Compose animation seek record (named app.flow2.InviteInfo): the fields callers read and write.
package app.flow2;

public final class InviteInfo {
    public long maxSize;
    public long current;
    public Object anchor;
    public long offset;
    public Curve curve;

    public interface Curve {
        float valueAt(int index);
    }
}
