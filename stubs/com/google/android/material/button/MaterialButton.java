// Stand-in for com.google.android.material.button.MaterialButton: q = checked (as the toggle group's comparator reads it); a(button) is the posted refresh, which has nothing to redraw here.
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public boolean q;

    public MaterialButton(android.content.Context context) {
        super(context);
    }

    public static void a(MaterialButton button) {
    }
}
