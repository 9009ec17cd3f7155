// Stand-in for Stripe's address widget view binding (R8 name vf.b_2): the widget and its sixteen views.
package vf;

import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

public final class b_2 {
    public final ShippingInfoWidget a;

    /**
     * Only the root is kept, unlike a generated view binding, which keeps every view.
     */
    public b_2(ShippingInfoWidget root, CountryTextInputLayout country, StripeEditText lineOne, StripeEditText lineTwo, StripeEditText city,
            StripeEditText name, StripeEditText phone, StripeEditText postalCode, StripeEditText state, TextInputLayout lineOneLayout,
            TextInputLayout lineTwoLayout, TextInputLayout cityLayout, TextInputLayout nameLayout, TextInputLayout phoneLayout,
            TextInputLayout postalCodeLayout, TextInputLayout stateLayout) {
        this.a = root;
    }
}
