// Stand-in for com.stripe.android.paymentsheet.ui.PrimaryButton: a type only here.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
}
