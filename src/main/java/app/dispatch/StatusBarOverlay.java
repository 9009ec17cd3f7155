/*
 * Adds a non-drawing helper view as the first child of a given ViewGroup, captures the group's
 * solid background color, and wires the helper to an insets listener and a slot-change callback
 * that share this object's public state.
 */
package app.dispatch;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

import insets.VisibilityState;
import views.InsetsHelper;
import views.ViewCompatHelper;

public final class StatusBarOverlay {
    public int backgroundColor;
    public VisibilityState currentState;
    public VisibilityState targetState;
    public final ArrayList listeners;
    public final BackgroundMirrorView overlayView;

    public StatusBarOverlay(ViewGroup group) {
        this.listeners = new ArrayList();
        // Current and target state start equal, both at EMPTY.
        this.targetState = this.currentState = VisibilityState.EMPTY;
        Drawable background = group.getBackground();
        // Only a ColorDrawable yields a color; any other background, or a null one, leaves 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        this.overlayView = new BackgroundMirrorView(this, group.getContext(), group);
        this.overlayView.setWillNotDraw(true);
        CallbackDispatcher dispatcher = new CallbackDispatcher(0, this);
        // Reading the field makes sure the helper class is initialised.
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        InsetsHelper.setListener(this.overlayView, dispatcher);
        ViewCompatHelper.setCallback(this.overlayView, new SlotChangeCallback(this));
        // Index 0 places the helper before the existing children, so in default drawing order it
        // is drawn beneath them; the listener and callback are attached before it joins the group.
        group.addView(this.overlayView, 0);
    }
}
