/*
 * Parcelable action shared by ConfirmAction and NextAction that exposes their optional
 * IdentityArray.
 */
package payment.sheet;

import android.os.Parcelable;

public interface ConfirmActionType extends Parcelable {

    public IdentityArray getDeferredIntentConfirmationType();
}
