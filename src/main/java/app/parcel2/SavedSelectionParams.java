/*
 * Parcelable selection contract exposing a PaymentSelection and a ConsumerPaymentMethod;
 * SavedSelection implements it.
 */
package app.parcel2;

import app.consumer.ConsumerPaymentMethod;

import link.PaymentSelection;

import payments.ParcelableSelection;

public interface SavedSelectionParams extends ParcelableSelection {
    PaymentSelection getLinkConfiguration();

    ConsumerPaymentMethod getUserInput();
}
