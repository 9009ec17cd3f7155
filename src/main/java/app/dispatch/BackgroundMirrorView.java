/*
 * Mirrors the container's background color onto the host overlay. On each configuration change it
 * reads the color, using 0 when the background is not a ColorDrawable (a null background
 * included). Only when that color differs from the stored value does it record it and notify the
 * slots.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public final class BackgroundMirrorView extends View {
    public final StatusBarOverlay host;
    public final ViewGroup container;

    public BackgroundMirrorView(StatusBarOverlay host, Context context, ViewGroup container) {
        super(context);
        this.host = host;
        this.container = container;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        int color;
        Drawable background = this.container.getBackground();
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        } else {
            color = 0;
        }
        StatusBarOverlay host = this.host;
        if (host.backgroundColor != color) {
            host.backgroundColor = color;
            // Walks the slots from last to first, so each slot hears the new color once per actual
            // change.
            for (int size = host.listeners.size() - 1; size >= 0; size--) {
                ((AnimationSlot) host.listeners.get(size)).onBackgroundColorChanged(color);
            }
        }
    }
}
