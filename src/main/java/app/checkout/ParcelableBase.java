/*
 * Abstract Parcelable base with no members; subclasses supply all parcel logic.
 */
package app.checkout;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
}
