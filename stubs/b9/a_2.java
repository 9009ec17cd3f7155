// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (R8 name b9.a_2): the same class as parcel.AbstractParcelable.
package b9;

public abstract class a_2 extends parcel.AbstractParcelable {
}
