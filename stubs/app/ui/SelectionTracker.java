// Stand-in for Compose's selection registrar (named app.ui.SelectionTracker): anchor, the selectable entries and the layer drawn for them.
package app.ui;

public class SelectionTracker {
    public Object anchor;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public Layer layer;

    public static class Layer {
        public LayerOwner owner;
    }

    public interface LayerOwner {
        void release(Layer layer, Object reason);
    }
}
