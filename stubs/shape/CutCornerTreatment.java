// Stand-in for com.google.android.material.shape.CutCornerTreatment (named shape.CutCornerTreatment): a corner kind.
package shape;

public class CutCornerTreatment extends app.core2.CornerTreatment {
}
