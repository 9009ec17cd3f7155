// Stand-in for com.stripe.android.view.CountryTextInputLayout: z1 = its companion, read and dropped; t1 the item layout, the selected code and error kept.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class CountryTextInputLayout extends FrameLayout {
    public static Object z1;
    // t1 = the layout of a country item; the selected code and the error text are kept, nothing is drawn.
    public int t1;
    private String selectedCountryCode;
    private CharSequence error;
    private boolean errorEnabled;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public String getSelectedCountryCode() {
        return selectedCountryCode;
    }

    public void setSelectedCountryCode(String code) {
        this.selectedCountryCode = code;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }
}
