// Stand-in for an androidx.core compat wrapper of a platform object (named widget.PlatformWrapper): a ContentInfo or a view.
package widget;

public final class PlatformWrapper {
    public final Object wrapped;

    public PlatformWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
