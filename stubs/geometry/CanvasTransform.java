// Stand-in for androidx.camera.core.impl.Quirks under the name geometry.CanvasTransform: the quirk it holds; a copy keeps it, get finds it by class.
package geometry;

public class CanvasTransform {
    public final Object quirk;

    public CanvasTransform(CanvasTransform source) {
        this.quirk = source.quirk;
    }

    public Object get(Class type) {
        return type.isInstance(quirk) ? quirk : null;
    }
}
