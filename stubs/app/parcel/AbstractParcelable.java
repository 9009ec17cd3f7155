// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name
// app.parcel.AbstractParcelable (the same class as parcel.AbstractParcelable).
package app.parcel;

public abstract class AbstractParcelable extends parcel.AbstractParcelable {
}
