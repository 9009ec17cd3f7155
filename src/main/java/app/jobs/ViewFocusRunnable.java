/*
 * Runnable whose mode picks one view action. Mode 0 asks ancestors to scroll the view's bounds
 * into sight; mode 1 and any other value show the soft keyboard for the view, differing in service
 * lookup and flag.
 */
package app.jobs;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class ViewFocusRunnable implements Runnable {
    public final int mode;
    public final View view;

    public ViewFocusRunnable(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        View view = this.view;
        switch (i) {
            case 0:
                int viewConstant = InformationZoneView.m;
                // The starting size is discarded, since getHitRect overwrites all four edges.
                Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                // getHitRect gives the rect in the parent's coordinates; the offset brings it back
                // to the view's own, which requestRectangleOnScreen expects.
                view.getHitRect(rect);
                rect.offset(-view.getLeft(), -view.getTop());
                // Passing false allows an animated or delayed scroll.
                view.requestRectangleOnScreen(rect, false);
                return;
            case 1:
                Context context = view.getContext();
                ((InputMethodManager) context.getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                Context context2 = view.getContext();
                // Flag 1 is SHOW_IMPLICIT, while mode 1 passes 0 with no flags.
                context2.getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                return;
        }
    }
}
