// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup: a plain layout of buttons.
package com.google.android.material.button;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }
}
