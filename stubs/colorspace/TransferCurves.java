// Stand-in for the Compose colour-space transfer functions (invented name colorspace.TransferCurves): nothing draws under the
// stand-in, so the curves hand back their input.
package colorspace;

public final class TransferCurves {
    public static final float[] referenceValues = new float[0];
    public static final double[] firstParams = new double[0];
    public static final double[] secondParams = new double[0];

    public static double firstForward(double[] params, double x) {
        return x;
    }

    public static double firstInverse(double[] params, double x) {
        return x;
    }

    public static double secondForward(double[] params, double x) {
        return x;
    }

    public static double secondInverse(double[] params, double x) {
        return x;
    }
}
