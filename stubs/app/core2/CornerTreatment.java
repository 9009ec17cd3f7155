// Stand-in for com.google.android.material.shape.CornerTreatment (named app.core2.CornerTreatment; also a key of the log encoder registry): the corner shape base.
package app.core2;

public class CornerTreatment {
}
