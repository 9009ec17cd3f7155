// Stand-in for com.google.android.material.card.MaterialCardView: a CompatCardView with its checked flag (k).
package com.google.android.material.card;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class MaterialCardView extends cardview.CompatCardView {
    public boolean k;

    public MaterialCardView(Context context) {
        super(context);
    }

    public void setBackgroundInternal(Drawable drawable) {
        super.setBackground(drawable);
    }
}
