// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (invented name colorspace.DoubleCurve): a transfer curve.
package colorspace;

public interface DoubleCurve {
    double applyGammaCurve(double d);
}
