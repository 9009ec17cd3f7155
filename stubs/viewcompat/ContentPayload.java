// Stand-in for androidx.core.view.ContentInfoCompat (named viewcompat.ContentPayload): holds its compat wrapper.
package viewcompat;

public final class ContentPayload {
    public final widget.PlatformWrapper wrapper;

    public ContentPayload(widget.PlatformWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
