// Stand-in for Compose GraphicsLayerScope (named graphics.IdentityArray): only the members LambdaDispatcher (app.dispatch3) uses.
package graphics;

public class IdentityArray {
    public long size;

    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }

    public void setTransformOrigin(long origin) {
    }
}
