// Stand-in for Material's TextInputLayout: e = its input frame.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public View e;
}
