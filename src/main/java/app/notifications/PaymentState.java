/*
 * Parcelable view of a payment state: disabled reasons, mode and availability for saved payment
 * methods.
 */
package app.notifications;

import android.os.Parcelable;

import java.util.List;

public interface PaymentState extends Parcelable {
    List getDisabledReasons();

    yg.y_2 getMode();

    boolean isAvailableForSavedPaymentMethods();
}
