// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (named shape.RoundedCornerTreatment): a corner kind.
package shape;

public class RoundedCornerTreatment extends app.core2.CornerTreatment {
}
