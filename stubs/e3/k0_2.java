// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name e3.k0_2): h = setAlpha, p = setTransformOrigin; ignored.
package e3;

public class k0_2 {
    public void h(float alpha) {
    }

    public void p(long origin) {
    }
}
