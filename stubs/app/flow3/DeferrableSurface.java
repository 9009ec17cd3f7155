// Stand-in for androidx.camera.core.impl.DeferrableSurface (R8 name app.flow3.DeferrableSurface): callers only hold and pass it.
package app.flow3;

public class DeferrableSurface {
}
